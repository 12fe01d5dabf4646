// Stand-in for the RenlaRix SDK's banner ad and its listener.
package com.renlarix.sdk;

public class RenlaRixBannerAd {
    public interface Listener {
        void onAdLoaded();

        void onAdNotFilled();

        void onAdError(AdError error);

        void onAdExpired();

        void onAdRendered();

        void onAdClicked();

        void onAdCollapsed();

        void onAdExpanded();
    }
}
