/*
 * Player callbacks with empty default bodies, so an implementation overrides only what it handles.
 */
package player

import playback.PlaybackErrorEvent

/** A player's listener; each callback does nothing unless overridden. */
interface PlayerListener {
    fun report(error: PlaybackErrorEvent) {}

    fun onRenderedFirstFrame() {}

    fun onRepeatModeChanged(repeatMode: Int) {}

    fun onAudioSessionIdChanged(audioSessionId: Int) {}
}
