// Stand-in for AppLovin MAX native ad view: its click handler takes the click and does nothing; c is a posted step.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void b(com.applovin.mediation.nativeAds.MaxNativeAd p0, android.view.View p1) {
    }

    public static void c(MaxNativeAdView view) {}
}
