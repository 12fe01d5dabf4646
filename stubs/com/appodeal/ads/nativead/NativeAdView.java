// Stand-in for the Appodeal SDK's NativeAdView: the container that names the native ad's views.
package com.appodeal.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View titleView;
    private View descriptionView;
    private View callToActionView;
    private View iconView;
    private View mediaView;
    private View adAttributionView;
    private Object nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public View getTitleView() { return titleView; }
    public void setTitleView(View v) { titleView = v; }
    public View getDescriptionView() { return descriptionView; }
    public void setDescriptionView(View v) { descriptionView = v; }
    public View getCallToActionView() { return callToActionView; }
    public void setCallToActionView(View v) { callToActionView = v; }
    public View getIconView() { return iconView; }
    public void setIconView(View v) { iconView = v; }
    public View getMediaView() { return mediaView; }
    public void setMediaView(View v) { mediaView = v; }
    public View getAdAttributionView() { return adAttributionView; }
    public void setAdAttributionView(View v) { adAttributionView = v; }
    public Object getNativeAd() { return nativeAd; }
    public void setNativeAd(Object ad) { nativeAd = ad; }
}
