// Stand-in for the RenlaRix SDK (the rewarded ad: its load callback step).
package com.renlarix.sdk;

public class RenlaRixRewardedAd {
    public static void d(RenlaRixRewardedAd ad, String value) {}

    public interface Listener {
        void onAdLoaded();

        void onAdNotFilled();

        void onAdError(AdError error);

        void onAdExpired();

        void onAdRendered();

        void onAdClicked();

        void onAdClosed();

        void onUserEarnedReward();
    }
}
