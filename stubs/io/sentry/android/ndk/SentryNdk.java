// Stand-in for Sentry's Android SDK (the NDK integration's static action).
package io.sentry.android.ndk;

public class SentryNdk {
    public static void a() {}
}
