// Stand-in for the Moloco SDK's obfuscated VAST state over a nested VAST ad: its flow is a.l().
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public final class d0_2 extends e0_2 {
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.g_2 a;

    public d0_2(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.g_2 a) {
        this.a = a;
    }
}
