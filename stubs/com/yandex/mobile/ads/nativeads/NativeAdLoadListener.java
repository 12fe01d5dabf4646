// Stand-in for the Yandex Mobile Ads NativeAdLoadListener.
package com.yandex.mobile.ads.nativeads;

public interface NativeAdLoadListener {
    void onAdLoaded(NativeAd ad);

    void onAdFailedToLoad(com.yandex.mobile.ads.common.AdRequestError error);
}
