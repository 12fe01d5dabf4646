// Stand-in for the Yandex Mobile Ads InterstitialAdLoader (a plain stand-in: loads nothing).
package com.yandex.mobile.ads.interstitial;

public class InterstitialAdLoader {
    /**
     * Only stored and never called here, while the real loader reports each load result to it.
     */
    public InterstitialAdLoadListener listener;

    public void setAdLoadListener(InterstitialAdLoadListener listener) {
        this.listener = listener;
    }
}
