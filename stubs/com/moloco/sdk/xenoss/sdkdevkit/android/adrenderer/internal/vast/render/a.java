// Stand-in for the Moloco SDK's obfuscated VAST media holder: a.d is the media url.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class a {
    public final Media a;

    public a(String url) {
        this.a = new Media(url);
    }

    public static final class Media {
        public final String d;

        public Media(String url) {
            this.d = url;
        }
    }
}
