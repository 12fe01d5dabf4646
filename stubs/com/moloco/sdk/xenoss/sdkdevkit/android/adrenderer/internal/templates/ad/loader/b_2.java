// Stand-in for the Moloco SDK (an obfuscated template loader).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.loader;

public class b_2 {
    public final String a;
    public final Object b;
    public final Object c;

    public b_2(String a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
