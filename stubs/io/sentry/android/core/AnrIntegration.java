// Stand-in for Sentry's AnrIntegration: its closed flag (c), lock (d) and start (b).
package io.sentry.android.core;

public class AnrIntegration {
    public boolean c;
    public final io.sentry.util.a d = new io.sentry.util.a();
    public int started;

    public void b(SentryAndroidOptions options) {
        started++;
    }
}
