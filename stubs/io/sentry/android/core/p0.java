// Stand-in for an obfuscated Sentry Android device-info helper; plain stand-in: it reads nothing in this build.
package io.sentry.android.core;

public final class p0 {
    public static Object a(Object context) {
        return null;
    }
}
