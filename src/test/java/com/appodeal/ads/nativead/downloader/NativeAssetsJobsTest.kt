/*
 * Tests NativeAssetsLoader against images that are already on disk, so no download is needed.
 * cached writes a 2400 by 2400 PNG into the image cache, under the name derived from the URL. load
 * runs the loader to completion and returns the assets handed to its success callback, or null
 * when the failure callback ran.
 */
package com.appodeal.ads.nativead.downloader

import android.graphics.Bitmap
import android.net.Uri
import com.appodeal.ads.ImageData
import com.appodeal.ads.MediaAssets
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NativeAssetsJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val downloader = NativeDownloader(context)

    private fun cached(url: String): File {
        // The file name has to come from fileNameFromUrl for the downloader to find it in the
        // cache. The .invalid host never resolves, so a cache miss could not be fetched instead.
        val file = File(imageCacheDir(context), fileNameFromUrl(url))
        file.outputStream().use { Bitmap.createBitmap(2400, 2400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun load(assets: MediaAssets): MediaAssets? {
        var loaded: MediaAssets? = null
        var failed = false
        runBlocking { with(NativeAssetsLoader(downloader, assets, { loaded = it }, { failed = true })) { load() } }
        // Exactly one callback must fire: loaded is null exactly when failed is set.
        assertEquals(loaded == null, failed)
        return loaded
    }

    @Test
    fun cachedImagesLoadAsLocalAssets() {
        val iconUrl = "https://ads.invalid/icon.png"
        val mainUrl = "https://ads.invalid/main.png"
        cached(iconUrl)
        val mainFile = cached(mainUrl)
        val loaded = load(MediaAssets(ImageData.Remote(iconUrl), ImageData.Remote(mainUrl), null))!!
        val icon = loaded.icon as ImageData.LocalDrawable
        // The icon is decoded into a drawable smaller than the 2400-pixel source. The main image
        // stays a URI that points at the cached file.
        assertTrue(icon.drawable.intrinsicWidth < 2400)
        assertEquals(Uri.parse(mainFile.path), (loaded.mainImage as ImageData.LocalUri).uri)
    }

    @Test
    fun noIconFails() {
        val mainUrl = "https://ads.invalid/other.png"
        cached(mainUrl)
        // Without an icon the loader reports failure, even though the main image is cached.
        assertEquals(null, load(MediaAssets(null, ImageData.Remote(mainUrl), null)))
    }
}
