/*
 * Drives a MediaPlayer inside an overlay view that has a mute button and the ad's labels. start
 * does nothing until a player is set and prepared is true; it then applies the mute flag as
 * volume, plays, clears complete and sets state 2. release frees the player and clears prepared,
 * so a later start does nothing until a new player is prepared. checkVisibility pauses a playing
 * player once the view is not shown, and raises shouldCancelTimer when there is no player or
 * playback is complete. canToggleSound requires a prepared player whose playback is not complete.
 */
package app.playback

import android.content.Context
import android.media.MediaPlayer
import android.widget.ImageView
import app.callbacks.NativeAdData
import java.util.Timer

/**
 * A native ad's video view: plays mediaPlayer with the ad's labels drawn on top. state is 1
 * completed, 2 playing, 3 paused; timer polls visibility while playing.
 */
class PlaybackController(context: Context) : OverlayContainer(context) {
    @JvmField var mediaPlayer: MediaPlayer? = null
    @JvmField var callback: Any? = null
    @JvmField var timer: Timer? = null
    @JvmField var stopped = false
    @JvmField var complete = false
    @JvmField var prepared = false
    @JvmField var muted = false
    @JvmField var shouldCancelTimer = false
    @JvmField val soundButton = ImageView(context)

    var state = 0
        private set

    init {
        addView(soundButton)
        soundButton.setOnClickListener(SoundToggleListener(this, 1))
        // Drawing the icon at once makes the button match the initial unmuted state before any
        // toggle.
        updateSoundIcon()
    }

    fun bindNativeData(nativeData: NativeAdData) {
        labelView.bindNativeData(nativeData)
    }

    fun setState(state: Int) {
        this.state = state
    }

    fun start() {
        val player = mediaPlayer ?: return
        if (!prepared) return
        val volume = if (muted) 0.0f else 1.0f
        player.setVolume(volume, volume)
        player.start()
        complete = false
        setState(2)
    }

    fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
        prepared = false
    }

    /** Pauses while the view is off screen; the timer is no longer needed once there is nothing to play. */
    fun checkVisibility() {
        val player = mediaPlayer
        if (player != null && !isShown && player.isPlaying) {
            player.pause()
            setState(3)
        }
        shouldCancelTimer = player == null || complete
    }

    fun canToggleSound(): Boolean = mediaPlayer != null && prepared && !complete

    fun updateSoundIcon() {
        soundButton.setImageResource(if (muted) android.R.drawable.ic_lock_silent_mode else android.R.drawable.ic_lock_silent_mode_off)
    }
}
