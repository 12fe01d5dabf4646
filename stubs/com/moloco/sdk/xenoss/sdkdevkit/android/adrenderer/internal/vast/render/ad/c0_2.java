// Stand-in for the Moloco SDK's obfuscated VAST state over a DEC: its flow is a.x.g.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public final class c0_2 extends e0_2 {
    public static final class Dec { public Holder x; }
    public static final class Holder { public Object g; }

    public final Dec a;

    public c0_2(Dec a) {
        this.a = a;
    }
}
