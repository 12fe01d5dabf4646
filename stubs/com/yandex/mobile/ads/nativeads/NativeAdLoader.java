// Stand-in for the Yandex Mobile Ads NativeAdLoader (a plain stand-in: loads nothing).
package com.yandex.mobile.ads.nativeads;

public class NativeAdLoader {
    /**
     * Only stored and never called here, while the real loader reports each load result to it.
     */
    public NativeAdLoadListener listener;

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }
}
