// Stand-in for the Moloco SDK's obfuscated banner ad: its creative type and log tag (q).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class a1_2 {
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.p_2 creativeType;
    public String q = "BannerAdImpl";
}
