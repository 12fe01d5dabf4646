/*
 * Writes the message at info level under the given tag.
 */
package unnamed;

import android.util.Log;

/** Plain info logging. */
public final class Log2 {
    private Log2() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
