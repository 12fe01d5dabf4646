// Stand-in for Sentry's Android SDK (an obfuscated holder of the recorded thread id).
package io.sentry.android.core.internal.util;

public class e {
    public static int b;
}
