/*
 * Writes each error at warning level under the tag Logger, together with its stack trace.
 */
package core

import android.util.Log

/** The SDK's error log. */
object Logger {
    @JvmStatic
    fun log(error: Throwable) {
        Log.w("Logger", error.toString(), error)
    }
}
