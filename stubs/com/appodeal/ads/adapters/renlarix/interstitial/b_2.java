// Stand-in for an obfuscated Appodeal RenlaRix interstitial holder: a is the network's ad.
package com.appodeal.ads.adapters.renlarix.interstitial;

public class b_2 {
    public final com.renlarix.sdk.RenlaRixInterstitialAd a;

    public b_2(com.renlarix.sdk.RenlaRixInterstitialAd a) {
        this.a = a;
    }
}
