// Stand-in for the Appodeal SDK's obfuscated Yandex interstitial adapter: b holds the loaded ad.
package com.appodeal.ads.adapters.yandex.interstitial;

public class c {
    public com.yandex.mobile.ads.interstitial.InterstitialAd b;
}
