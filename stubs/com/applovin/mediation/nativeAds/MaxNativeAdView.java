// Stand-in for the AppLovin SDK (the native ad view: its posted step).
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    public static void c(MaxNativeAdView view) {}
}
