// Stand-in for the Moloco SDK (an obfuscated VAST model holding an item).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class q_2 {
    public i0_2 h;
}
