// Stand-in for the Moloco SDK (an obfuscated VAST tracking group).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class a_2 {
    public final Object a;
    public final java.util.List<?> b;
    public final java.util.List<?> c;

    public a_2(Object a, java.util.List<?> b, java.util.List<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
