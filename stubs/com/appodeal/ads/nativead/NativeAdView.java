// Stand-in for the Appodeal SDK's NativeAdView: the container that names the native ad's views
// (none set in this host).
package com.appodeal.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Every getter here gives null, since nothing sets these views; Appodeal's NativeAdView takes them
 * through setters such as setTitleView.
 */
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
    public View getDescriptionView() { return descriptionView; }
    public View getCallToActionView() { return callToActionView; }
    public View getIconView() { return iconView; }
    public View getMediaView() { return mediaView; }
    public View getAdAttributionView() { return adAttributionView; }
    public Object getNativeAd() { return nativeAd; }
}
