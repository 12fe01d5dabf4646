// Stand-in for the Appodeal ad SDK's entry point: it keeps the callbacks that banner and
// rewarded-video events are reported to.
package com.appodeal.ads;

public class Appodeal {
    public static BannerCallbacks bannerCallbacks;
    public static RewardedVideoCallbacks rewardedVideoCallbacks;

    public static void setBannerCallbacks(BannerCallbacks callbacks) {
        bannerCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }
}
