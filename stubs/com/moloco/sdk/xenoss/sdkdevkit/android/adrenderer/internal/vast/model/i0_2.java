// Stand-in for the Moloco SDK (an obfuscated VAST model item).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class i0_2 {
    public int a;
}
