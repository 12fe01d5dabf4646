// Stand-in for the Yandex Mobile Ads RewardedAdLoader (a plain stand-in: loads nothing).
package com.yandex.mobile.ads.rewarded;

public class RewardedAdLoader {
    /**
     * Only stored and never called here, while the real loader reports each load result to it.
     */
    public RewardedAdLoadListener listener;

    public void setAdLoadListener(RewardedAdLoadListener listener) {
        this.listener = listener;
    }
}
