// Stand-in for the Moloco SDK's obfuscated VAST state over a companion: its flow is a.e.e.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public final class b0_2 extends e0_2 {
    public static final class Companion { public a0_2.Player e; }

    public final Companion a;

    public b0_2(Companion a) {
        this.a = a;
    }
}
