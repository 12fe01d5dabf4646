package app.audio

import android.media.AudioManager
import app.audio.player.PlayerWrapper

/** Plays through a platform player, pausing on a loss of audio focus and playing again on gain. */
class AudioPlayer(@JvmField val player: PlayerWrapper) {
    fun handleAudioFocusChange(focusChange: Int) {
        when {
            focusChange == AudioManager.AUDIOFOCUS_GAIN -> player.start()
            focusChange < 0 -> player.pause()
        }
    }
}
