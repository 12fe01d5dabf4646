package app.errors

import android.util.Log

/** Logs errors that are caught and not handed on. */
object ErrorLogger {
    @JvmStatic
    fun log(error: Throwable) {
        Log.e("ErrorLogger", error.toString(), error)
    }
}
