// Stand-in for the myTarget SDK's NativeAd and its listener.
package com.my.target.nativeads;

import com.my.target.common.models.IAdLoadingError;
import com.my.target.nativeads.banners.NativePromoBanner;

/**
 * getBanner returns only what setBanner stored (null before), whereas the SDK's NativeAd fills its
 * banner when an ad loads.
 */
public class NativeAd {
    public interface NativeAdListener {
        void onClick(NativeAd nativeAd);

        void onLoad(NativePromoBanner nativePromoBanner, NativeAd nativeAd);

        void onNoAd(IAdLoadingError error, NativeAd nativeAd);

        void onShow(NativeAd nativeAd);

        void onVideoComplete(NativeAd nativeAd);

        void onVideoPause(NativeAd nativeAd);

        void onVideoPlay(NativeAd nativeAd);
    }

    private NativePromoBanner banner;

    public NativePromoBanner getBanner() { return banner; }

    public void setBanner(NativePromoBanner banner) { this.banner = banner; }
}
