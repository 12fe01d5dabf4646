// Stand-in for Sentry's Android frame counts (obfuscated): total (a), slow (b) and frozen (c) frames.
package io.sentry.android.core;

public class d {
    public final int a;
    public final int b;
    public final int c;

    public d(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
