// Stand-in for the Yandex Mobile Ads RewardedAdLoadListener.
package com.yandex.mobile.ads.rewarded;

public interface RewardedAdLoadListener {
    void onAdLoaded(RewardedAd ad);

    void onAdFailedToLoad(com.yandex.mobile.ads.common.AdRequestError error);
}
