// Stand-in for Google Mobile Ads' banner view base: a FrameLayout keeping its unit id, size, listener
// and the request it was asked to load. No ad service is here, so a load only records its request.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private AdRequest request;

    public BaseAdView(Context context) { super(context); }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public String getAdUnitId() { return adUnitId; }

    public void setAdSize(AdSize adSize) { this.adSize = adSize; }

    public AdSize getAdSize() { return adSize; }

    public void setAdListener(AdListener adListener) { this.adListener = adListener; }

    public AdListener getAdListener() { return adListener; }

    /**
     * The listener is never called here, while the Mobile Ads SDK calls onAdLoaded or
     * onAdFailedToLoad on it.
     */
    public void loadAd(AdRequest request) { this.request = request; }

    public AdRequest getRequest() { return request; }

    public void destroy() {
        removeAllViews();
        request = null;
    }
}
