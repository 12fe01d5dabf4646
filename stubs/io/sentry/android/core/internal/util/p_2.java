// Stand-in for Sentry's obfuscated frame-metrics collector: its Choreographer (k).
package io.sentry.android.core.internal.util;

public class p_2 {
    public android.view.Choreographer k;
}
