/*
 * Turns one native ad image into a form ready to show. Remote images are measured against the
 * display and then decoded from a cached file or downloaded. The result is wrapped as a drawable
 * or a URI. Any other image data passes through unchanged, and null stays null.
 */
package com.appodeal.ads.nativead.downloader

import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import com.appodeal.ads.ImageData
import com.appodeal.ads.ext.asSuccess
import com.appodeal.ads.getWindowManager
import com.appodeal.ads.utils.Log
import java.io.File
import kotlin.math.min

internal class ImageLoader(
    private val data: ImageData?,
    private val context: NativeDownloader,
    private val isMain: Boolean,
) {

    suspend fun load(): Result<ImageData?>? {
        return when (data) {
            is ImageData.Remote -> {
                val remoteUrl = data.remoteUrl
                // The application context is used for the display size and the cache directory.
                val appContext = context.downloadClient.value.context
                runCatching {
                    val options = BitmapFactory.Options()
                    var sampleSize = 1
                    options.inJustDecodeBounds = true
                    val display = getWindowManager(appContext).defaultDisplay
                    val point = Point()
                    display.getSize(point)
                    // The width bound is the shorter screen side, capped at 1200: a 1080x2340
                    // display gives 1080, and the main image then gets 1080/1.5 = 720, cut to 700.
                    val maxWidth = min(1200, min(point.x, point.y))
                    var maxHeight = if (isMain) (maxWidth / 1.5f).toInt() else maxWidth
                    if (maxHeight > 700) {
                        maxHeight = 700
                    }
                    var file: File? = null
                    // If the cache file cannot be built, the error is only logged and both loaders
                    // below receive a null file.
                    try {
                        file = File(imageCacheDir(appContext), fileNameFromUrl(remoteUrl))
                    } catch (e: Exception) {
                        Log.log(e)
                    }
                    // The bounds are those of the cached copy; with none they stay 0 and so does the
                    // sampling.
                    if (file != null && file.exists()) {
                        BitmapFactory.decodeFile(file.path, options)
                    }
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    // Doubles the sample size until the image fits into the target bounds
                    while (outWidth / sampleSize > maxWidth || outHeight / sampleSize > maxHeight) {
                        sampleSize *= 2
                    }
                    options.inJustDecodeBounds = false
                    options.inSampleSize = sampleSize
                    // The cached copy is tried first, and a download is used only when the cache
                    // yields nothing.
                    DownloadClient.loadFromFile(file, isMain, options)
                        ?: DownloadClient.download(remoteUrl, file, isMain, options, sampleSize)
                }.map {
                    // Any exception thrown above has already become a failed Result, so this
                    // mapping runs only on success.
                    when (it) {
                        is DecodedBitmap -> ImageData.LocalDrawable(BitmapDrawable(context.context.resources, it.bitmap))
                        is ImagePath -> ImageData.LocalUri(Uri.parse(it.imagePath))
                    }
                }
            }
            // Absent data gives a null result rather than a failure, so callers must check both.
            null -> null
            else -> Result.success(data)
        }
    }
}
