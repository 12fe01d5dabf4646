// Stand-in for Sentry's Android SDK (an obfuscated holder of the recorded thread id; a tells whether this is the main thread).
package io.sentry.android.core.internal.util;

public class e {
    public static int b;

    /** The main-thread check. */
    public static final e a = new e();

    public boolean a() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
