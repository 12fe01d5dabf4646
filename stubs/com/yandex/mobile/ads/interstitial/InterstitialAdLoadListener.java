// Stand-in for the Yandex Mobile Ads InterstitialAdLoadListener.
package com.yandex.mobile.ads.interstitial;

public interface InterstitialAdLoadListener {
    void onAdLoaded(InterstitialAd ad);

    void onAdFailedToLoad(com.yandex.mobile.ads.common.AdRequestError error);
}
