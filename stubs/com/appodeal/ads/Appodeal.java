// Stand-in for the Appodeal SDK's Appodeal facade: the framework, engine version and segment that
// the host app sets (none here), and the callbacks that banner and rewarded-video events are reported to.
package com.appodeal.ads;

public class Appodeal {
    private static String frameworkName;
    private static String engineVersion;
    private static long segmentId = -1L;
    public static BannerCallbacks bannerCallbacks;
    public static RewardedVideoCallbacks rewardedVideoCallbacks;

    public static String getFrameworkName() {
        return frameworkName;
    }

    public static String getEngineVersion() {
        return engineVersion;
    }

    public static long getSegmentId() {
        return segmentId;
    }

    public static void setBannerCallbacks(BannerCallbacks callbacks) {
        bannerCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }
}
