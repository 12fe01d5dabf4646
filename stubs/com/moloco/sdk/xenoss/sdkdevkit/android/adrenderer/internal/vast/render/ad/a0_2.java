// Stand-in for the Moloco SDK's obfuscated VAST state over a linear ad: its flow is a.i.e.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public final class a0_2 extends e0_2 {
    public static final class Ad { public Player i; }
    public static final class Player { public Object e; }

    public final Ad a;

    public a0_2(Ad a) {
        this.a = a;
    }
}
