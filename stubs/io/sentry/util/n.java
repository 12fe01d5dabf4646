// Stand-in for Sentry's obfuscated runtime check: whether it runs in the Android emulator (a).
package io.sentry.util;

public final class n {
    public static boolean a = false;
}
