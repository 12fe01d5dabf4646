package app.audio.player

import app.audio.AudioContext
import app.audio.PlayerRef
import app.audio.ReleaseMode
import app.playback2.PlaybackAdapter

/**
 * One audio player: its settings, its platform player and the event stream it reports to
 * (eventHandler, a kind-10 PlaybackAdapter).
 */
class WrappedPlayer(
    @JvmField val ref: PlayerRef,
    @JvmField val eventHandler: PlaybackAdapter,
    @JvmField var audioContext: AudioContext,
) {
    @JvmField
    var rate = 1.0f

    @JvmField
    var releaseMode = ReleaseMode.RELEASE

    @JvmField
    var player: PlayerWrapper? = null

    @JvmField
    var playing = false

    /** Stops playback; in RELEASE mode the platform player is released too. */
    fun stop() {
        val current = player ?: return
        playing = false
        if (releaseMode == ReleaseMode.RELEASE) {
            current.release()
            player = null
        } else {
            current.pause()
            current.seekTo(0)
        }
    }
}
