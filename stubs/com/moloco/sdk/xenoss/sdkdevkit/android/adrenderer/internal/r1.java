// Stand-in for the Moloco SDK's obfuscated DEC item: its fields, the app icon in h.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public final class r1 {
    public final Object a, b, c, d, e, f, g;
    public final s1_2 h;
    public final Object i;

    public r1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, s1_2 h, Object i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
    }
}
