package unnamed;

import android.util.Log;

/** SDK logging: a call on a named object, or a throwable. */
public final class SdkLog {
    private static final String TAG = "SdkLog";

    private SdkLog() {
    }

    public static void log(String name, String message) {
        Log.d(TAG, name + ": " + message);
    }

    public static void logError(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
