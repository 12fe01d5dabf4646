// Stand-in for the Moloco SDK (an obfuscated VAST ad state without data).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class a_2 extends d {
    public static final a_2 a = new a_2();
}
