// Stand-in for the Moloco SDK's obfuscated file helpers: m the video cache folder, N the cache
// file name of a URL, D the download of a URL into a stream.
package com.moloco.sdk.internal.publisher

import android.content.Context
import java.io.File
import java.io.OutputStream
import java.net.URL

object d0 {
    @JvmStatic
    fun m(context: Context): File = File(context.cacheDir, "video").apply { mkdirs() }

    @JvmStatic
    fun N(url: String): String = Integer.toHexString(url.hashCode())

    /** The same file name under the name the media cache uses. */
    @JvmStatic
    fun O(url: String): String = N(url)

    @JvmStatic
    fun D(out: OutputStream, url: String) {
        out.use { URL(url).openStream().use { input -> input.copyTo(it) } }
    }
}
