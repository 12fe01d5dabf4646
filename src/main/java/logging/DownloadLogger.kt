/*
 * Debug log whose message lambda runs on every call; it is open, so a subclass can override log to
 * skip or redirect the line.
 */
package logging

import android.util.Log

/**
 * Log of the download manager; a message lambda is built only when it is written.
 */
open class DownloadLogger {
    open fun log(tag: String, message: () -> String) {
        Log.d(tag, message())
    }
}
