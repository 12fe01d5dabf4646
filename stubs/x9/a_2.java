// Stand-in for an obfuscated SDK log: c(message) logs a message, i(error) an error.
package x9;

import android.util.Log;

public final class a_2 {
    public static void c(String message) {
        Log.d("BidMachine", message);
    }

    public static void i(Throwable error) {
        Log.e("BidMachine", String.valueOf(error), error);
    }
}
