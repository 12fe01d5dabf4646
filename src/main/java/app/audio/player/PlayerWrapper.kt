package app.audio.player

import app.audio.AudioContext
import app.audio.source.PlayerSource

/** The platform player behind a WrappedPlayer. */
interface PlayerWrapper {
    fun getCurrentPosition(): Int?
    fun getDuration(): Int?
    fun onSpeedChange(speed: Float)
    fun setVolume2(leftVolume: Float, rightVolume: Float)
    fun setLooping2(looping: Boolean)
    fun applyAudioAttributes(audioContext: AudioContext)
    fun loadSource(source: PlayerSource)
    fun isEmpty(): Boolean
    fun start()
    fun stop()
    fun pause()
    fun release()
    fun seekTo(position: Int)
    fun prepare()
    fun reset()
}
