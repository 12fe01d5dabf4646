/*
 * Writes error and debug lines under a tag the caller chooses.
 */
package playback

import android.util.Log

/**
 * Playback log lines under a caller's tag.
 */
object PlaybackLog {
    fun error(tag: String?, message: String) {
        Log.e(tag, message)
    }

    fun debug(tag: String?, format: String, vararg args: Any?) {
        // Always runs String.format, even with no args, so a literal '%' in the format must be
        // written as "%%".
        Log.d(tag, String.format(format, *args))
    }
}
