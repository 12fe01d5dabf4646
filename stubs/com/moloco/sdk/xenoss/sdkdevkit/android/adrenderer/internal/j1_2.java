// Stand-in for the Moloco SDK's obfuscated aggregated full-screen ad: its creative type (h).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class j1_2 {
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.p_2 h;
}
