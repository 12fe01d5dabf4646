/*
 * Loads the icon, the main image and the video of a native ad at the same time. It then reports
 * the outcome through exactly one of two callbacks.
 */
package com.appodeal.ads.nativead.downloader

import com.appodeal.ads.ImageData
import com.appodeal.ads.MediaAssets
import com.appodeal.ads.VideoData
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.isLoaded
import com.appodeal.ads.loadVideo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal class NativeAssetsLoader(
    private val context: NativeDownloader,
    private val assets: MediaAssets,
    private val onLoaded: (MediaAssets) -> Unit,
    private val onFailed: () -> Unit,
) {

    /**
     * As an extension on CoroutineScope, the three async jobs run as children of the caller's
     * scope, and this function suspends until all of them finish.
     */
    suspend fun CoroutineScope.load() {
        val icon: Deferred<Result<ImageData?>?> = async { ImageLoader(assets.icon, context, false).load() }
        val mainImage: Deferred<Result<ImageData?>?> = async { ImageLoader(assets.mainImage, context, true).load() }
        val video: Deferred<Result<VideoData?>?> = async { loadVideo(assets.video, context) }

        // Both a failed result and a null result become a missing asset here.
        val loadedAssets = MediaAssets(
            icon = icon.await()?.getOrNull(),
            mainImage = mainImage.await()?.getOrNull(),
            video = video.await()?.getOrNull()
        )

        // Success needs the icon plus at least one of the main image or the video. Any other
        // combination calls onFailed once.
        if (loadedAssets.icon.isLoaded() && (loadedAssets.mainImage.isLoaded() || loadedAssets.video.isLoaded())) {
            onLoaded.invoke(loadedAssets)
            logInternal(message = "Native assets were loaded")
        } else {
            onFailed.invoke()
            logInternal(message = "Native assets were not loaded")
        }
    }
}
