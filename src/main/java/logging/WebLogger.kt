/*
 * Writes debug lines tagged "WebLog" as "event: message"; a null message prints as "null".
 */
package logging

import android.util.Log

/**
 * Log of web-page dialogs and console lines.
 */
object WebLogger {
    private const val TAG = "WebLog"

    @JvmStatic
    fun log(event: String, message: String?) {
        Log.d(TAG, "$event: $message")
    }
}
