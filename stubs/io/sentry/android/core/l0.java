// Stand-in for an obfuscated Sentry Android helper; plain stand-in: it reads nothing in this build.
package io.sentry.android.core;

public final class l0 {
    /** The context its lambda reads. */
    public android.content.Context a;
    /** The options whose logger it reports to. */
    public SentryAndroidOptions b;

    public static Object c(Object context, SentryAndroidOptions options) {
        return null;
    }
}
