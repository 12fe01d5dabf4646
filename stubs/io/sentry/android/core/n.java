// Stand-in for Sentry's obfuscated Android logger: logs an error with its throwable (a).
package io.sentry.android.core;

public class n {
    public void a(io.sentry.t5_2 level, String message, Throwable throwable) {
        android.util.Log.e("Sentry", message, throwable);
    }
}
