/*
 * A Runnable that fetches one image through the NetworkClient and reports it to its callback,
 * which must implement ImageLoadCallback or the cast at the end throws.
 */
package loaders

import core.Logger
import network.NetworkClient

/** Downloads one remote image of a native ad and hands it to the callback (an [ImageLoadCallback]). */
class ImageDownloadTask(
    @JvmField val key: Any?,
    private val client: NetworkClient,
    private val callback: Any,
    @JvmField val url: String,
) : Runnable {
    override fun run() {
        // Any exception from the download is logged and turned into a null image, so the callback
        // is called whether or not the load worked.
        val image = try {
            client.loadBitmap(url)
        } catch (e: Exception) {
            Logger.log(e)
            null
        }
        (callback as ImageLoadCallback).onImageLoaded(this, image)
    }
}
