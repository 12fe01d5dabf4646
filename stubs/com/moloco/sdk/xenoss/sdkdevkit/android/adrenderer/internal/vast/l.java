// Stand-in for the Moloco SDK (obfuscated merged VAST tracking: impressions, the linear tracking, companion lists and extension lists).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class l {
    public final java.util.List<?> a;
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.a_2 b;
    public final java.util.List<?> c;
    public final java.util.List<?> d;

    public l(java.util.List<?> a, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.a_2 b, java.util.List<?> c, java.util.List<?> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
