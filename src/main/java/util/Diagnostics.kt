/*
 * Logs at debug level under the tag Diagnostics, and a null result is printed as null.
 */
package util

import android.util.Log

/**
 * Debug log whose message is built only when written.
 */
object Diagnostics {
    fun log(message: () -> Any?) {
        Log.d("Diagnostics", message().toString())
    }
}
