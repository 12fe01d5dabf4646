/*
 * Video load outcomes: success passes the local file Uri and its VAST request, failure only the
 * handle, which may be null.
 */
package app.video

import android.net.Uri
import app.vast.VastRequest

/** Told when a video has loaded to a file, or failed to load. */
interface VideoLoadListener {
    fun onVideoLoaded(request: VideoHandle?, videoFileUri: Uri, vastRequest: VastRequest)

    fun onVideoLoadFailed(request: VideoHandle?)
}
