// Stand-in for the Appodeal SDK's obfuscated lookup of the native ad bound to a NativeAdView.
package com.appodeal.ads;

public final class g3_2 {
    private g3_2() {
    }

    public static Object a(com.appodeal.ads.nativead.NativeAdView view) {
        return view.getNativeAd();
    }
}
