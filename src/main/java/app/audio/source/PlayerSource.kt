package app.audio.source

import android.media.MediaPlayer

/** A source a player reads: a URL or file path. */
class PlayerSource(@JvmField val url: String) {
    fun applyTo(mediaPlayer: MediaPlayer) {
        mediaPlayer.setDataSource(url)
    }
}
