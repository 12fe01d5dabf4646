// Stand-in for the Moloco SDK (an obfuscated VAST ad state carrying a value).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class c extends d {
    public final Object a;

    public c(Object a) { this.a = a; }
}
