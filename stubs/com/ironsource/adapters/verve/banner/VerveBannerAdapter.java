// Stand-in for the ironSource Verve adapter (its banner load step).
package com.ironsource.adapters.verve.banner;

public class VerveBannerAdapter {
    public static void b(net.pubnative.lite.sdk.views.HyBidAdView view, String markup, VerveBannerAdListener listener) {}
}
