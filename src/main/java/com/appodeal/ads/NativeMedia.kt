/*
 * Models native ad images as a sealed choice of a remote or local form and adds helpers: load
 * checks, window manager lookup and a video download through a background task.
 */
package com.appodeal.ads

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.WindowManager
import com.appodeal.ads.nativead.downloader.NativeDownloader
import unnamed.BackgroundTaskLambda
import unnamed.Failure
import unnamed.ResultCarrier

/** An image of a native ad: still remote, or loaded as a drawable or a local file. */
sealed class ImageData {
    class Remote(val remoteUrl: String) : ImageData()
    class LocalDrawable(val drawable: Drawable) : ImageData()
    class LocalUri(val uri: Uri) : ImageData()
}

/** An image is loaded once it is held locally. */
fun ImageData?.isLoaded(): Boolean = this is ImageData.LocalDrawable || this is ImageData.LocalUri

/** A video is loaded once it is held in a local file. */
fun VideoData?.isLoaded(): Boolean = this is VideoData.LocalUri

/**
 * A context without this service makes the cast throw rather than return null.
 */
fun getWindowManager(context: Context): WindowManager =
    context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

/**
 * Downloads a remote video into the cache (the background task's case 18): null for no video, a
 * failure when the download fails, else the local or the given video.
 */
fun loadVideo(video: VideoData?, downloader: NativeDownloader): Result<VideoData?>? {
    // A null carrier from the task gives null, kept apart from a successful null video.
    val carrier = BackgroundTaskLambda(video, downloader, null, 18).invokeSuspend(Unit) as ResultCarrier?
        ?: return null
    val value = carrier.value
    // A Failure value becomes Result.failure with its exception; any other value is cast to
    // VideoData, null included.
    return if (value is Failure) Result.failure(value.exception) else Result.success(value as VideoData?)
}
