/*
 * Writes debug-level log lines, formatting the message with String.format before handing it to
 * Log.d.
 */
package unnamed;

import android.util.Log;

/** Debug logging with a format string. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
