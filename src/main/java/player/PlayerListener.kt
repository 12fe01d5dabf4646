package player

/** A player's listener; each callback does nothing unless overridden. */
interface PlayerListener {
    fun onRepeatModeChanged(repeatMode: Int) {}

    fun onAudioSessionIdChanged(audioSessionId: Int) {}
}
