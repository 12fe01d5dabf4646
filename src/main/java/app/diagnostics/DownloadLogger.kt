package app.diagnostics

import android.util.Log

/**
 * Writes a warning under a caller's tag.
 */
object DownloadLogger {
    fun log(tag: String, message: Any?) {
        Log.w(tag, message.toString())
    }
}
