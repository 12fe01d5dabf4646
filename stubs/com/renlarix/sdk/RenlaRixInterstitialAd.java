// Stand-in for the RenlaRix SDK (the interstitial: its load callback step).
package com.renlarix.sdk;

public class RenlaRixInterstitialAd {
    public static void e(RenlaRixInterstitialAd ad, String value) {}
}
