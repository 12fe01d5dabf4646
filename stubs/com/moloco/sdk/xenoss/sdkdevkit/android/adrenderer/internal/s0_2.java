// Stand-in for a compiler-made when-mapping of the Moloco creative type: VAST 1, MRAID 2, STATIC 3.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

/**
 * Maps p_2's VAST, MRAID and STATIC ordinals to switch cases 1, 2, 3; any other ordinal stays 0.
 */
public final class s0_2 {
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$p_2 = new int[com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.p_2.values().length];

    static {
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$p_2[com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.p_2.VAST.ordinal()] = 1;
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$p_2[com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.p_2.MRAID.ordinal()] = 2;
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$p_2[com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.p_2.STATIC.ordinal()] = 3;
    }

    private s0_2() {
    }
}
