// Stand-in for the Appodeal SDK's obfuscated native-ad holder: b is the native ad with its media assets.
package com.appodeal.ads.nativead;

public class a_2 {
    public final Ad b;

    public a_2(Ad b) { this.b = b; }

    /** The native ad: its media assets. */
    public static class Ad {
        public com.appodeal.ads.MediaAssets mediaAssets = new com.appodeal.ads.MediaAssets();
    }
}
