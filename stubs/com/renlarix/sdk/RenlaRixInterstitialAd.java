// Stand-in for the RenlaRix SDK (the interstitial: its load callback step).
package com.renlarix.sdk;

public class RenlaRixInterstitialAd {
    public static void e(RenlaRixInterstitialAd ad, String value) {}

    public interface Listener {
        void onAdLoaded();

        void onAdNotFilled();

        void onAdError(AdError error);

        void onAdExpired();

        void onAdRendered();

        void onAdClicked();

        void onAdClosed();
    }
}
