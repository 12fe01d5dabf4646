/*
 * A native video asset plus a volatile loaded flag that starts false, so a change made on one
 * thread is seen on others.
 */
package nativead

import io.bidmachine.VideoData

/** The video asset of a native ad and whether it is loaded. */
class VideoState(@JvmField var videoData: VideoData?) {
    @JvmField
    @Volatile
    var isLoaded: Boolean = false
}
