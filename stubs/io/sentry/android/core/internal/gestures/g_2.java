// Stand-in for Sentry's SentryGestureListener (obfuscated): the transaction it last saw (f).
package io.sentry.android.core.internal.gestures;

public class g_2 {
    public Object f;
}
