/*
 * Wraps a MediaPlayer, answers isPlaying from it directly, and passes reported errors to an
 * optional listener.
 */
package playback

import android.media.MediaPlayer

/** Controls a MediaPlayer and reports its errors to errorListener. */
class MediaPlayerController(@JvmField val mediaPlayer: MediaPlayer) {
    @JvmField
    var errorListener: ((Exception) -> Unit)? = null

    fun isPlaying(): Boolean = mediaPlayer.isPlaying

    fun reportError(error: Exception) {
        // With no listener set, the error is dropped.
        errorListener?.invoke(error)
    }
}
