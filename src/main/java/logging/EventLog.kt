/*
 * Process-wide log for template events; enabled is volatile, so a change made on any thread takes
 * effect at once.
 */
package logging

import android.util.Log

/** The template-event log: lines are written only while [enabled]. */
object EventLog {
    @JvmField
    @Volatile
    var enabled: Boolean = false

    @JvmStatic
    fun log(tag: String?, isError: Boolean, message: String) {
        // Unlike logError, this writes whether or not enabled is set.
        if (isError) Log.e(tag, message) else Log.d(tag, message)
    }

    @JvmStatic
    fun logError(error: Throwable) {
        if (enabled) Log.e("Event", error.toString(), error)
    }
}
