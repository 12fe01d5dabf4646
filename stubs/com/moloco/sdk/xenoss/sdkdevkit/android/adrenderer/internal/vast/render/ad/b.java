// Stand-in for the Moloco SDK's obfuscated ad-activity events (the fixed ones; d: the ad is done).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public final class b extends d {
    public static final b d = new b();

    private b() {
    }
}
