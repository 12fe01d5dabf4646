package app.audio

import android.content.Context
import android.util.Log

/** What the players share: the context they play in, and their log. */
class PlayerRef(context: Context) {
    @JvmField
    val context: Context = context

    fun log(message: String) {
        Log.d("AudioPlayers", message)
    }
}
