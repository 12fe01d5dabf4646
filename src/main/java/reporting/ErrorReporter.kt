/*
 * Logs an unexpected failure's text and stack trace to Android's error log.
 */
package reporting

import android.util.Log

/**
 * Reports an unexpected failure.
 */
object ErrorReporter {
    fun report(error: Throwable) {
        Log.e("ErrorReporter", error.toString(), error)
    }
}
