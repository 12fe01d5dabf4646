// Stand-in for the Moloco SDK (the obfuscated VAST ad states without data).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class b_2 extends d {
    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();
    public static final b_2 c = new b_2();
    public static final b_2 d = new b_2();
    public static final b_2 e = new b_2();
    public static final b_2 f = new b_2();
    public static final b_2 g = new b_2();
}
