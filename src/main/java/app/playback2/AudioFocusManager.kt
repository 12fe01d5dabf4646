/*
 * Asks the system AudioManager for music-stream focus for one player. It keeps the resulting focus
 * state and relays player commands to the PlayerControl given at construction. The same listener
 * object is passed to both request and abandon, and the AudioManager matches the two calls by that
 * listener.
 */
package app.playback2

import android.content.Context
import android.media.AudioManager
import app.dispatch.AudioFocusListener

/**
 * Holds audio focus for a player. Focus changes come to [listener] (an AudioFocusListener of kind
 * 1), which sets the focus state (1 none, 2 held, 3 lost for a while, 4 lost for a while with
 * ducking) and hands player commands (-1 do not play, 0 wait, 1 play) to the player.
 */
class AudioFocusManager(context: Context, private val player: PlayerControl) {
    /** The player that obeys the commands; the player hands itself in. */
    fun interface PlayerControl {
        fun executePlayerCommand(command: Int)
    }

    /**
     * The application context keeps this manager from holding an activity alive.
     */
    private val audioManager = context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    @JvmField
    val listener = AudioFocusListener(this, 1)

    var focusState = 1
        private set

    /** Asks for focus; gives true when it is granted. */
    fun requestFocus(): Boolean {
        val granted = audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN) ==
            AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        setFocusState(if (granted) 2 else 1)
        return granted
    }

    fun setFocusState(state: Int) {
        focusState = state
    }

    fun executePlayerCommand(command: Int) {
        player.executePlayerCommand(command)
    }

    fun abandonFocus() {
        // A denied request leaves the state at 1, so abandonFocus then makes no system call.
        if (focusState == 1) return
        audioManager.abandonAudioFocus(listener)
    }
}
