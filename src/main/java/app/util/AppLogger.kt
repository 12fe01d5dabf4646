/*
 * Writes debug-level log lines under one fixed tag through android.util.Log.
 */
package app.util

import android.util.Log

object AppLogger {
    @JvmStatic
    fun log(message: String) {
        Log.d("Appodeal", message)
    }
}
