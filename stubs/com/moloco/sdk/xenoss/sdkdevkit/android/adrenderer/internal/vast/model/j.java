// Stand-in for the Moloco SDK's obfuscated VAST creative: d its ad id, e its media.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class j {
    public final String d;
    public final m e;

    public j(String adId, m media) {
        this.d = adId;
        this.e = media;
    }
}
