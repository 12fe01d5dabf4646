// Stand-in for the Vungle SDK (a banner ad: no ad service here, so a load only keeps its markup and marks it loading).
package com.vungle.ads;

public class BannerAd {
    public final android.content.Context context;
    public final String placementId;
    public final VungleAdSize adSize;
    private BannerAdListener adListener;
    public boolean loading;
    public String adMarkup;
    public BannerAd(android.content.Context context, String placementId, VungleAdSize adSize) {
        this.context = context;
        this.placementId = placementId;
        this.adSize = adSize;
    }
    public BannerAdListener getAdListener() { return adListener; }
    public void setAdListener(BannerAdListener listener) { adListener = listener; }
    public void load() { load(null); }
    /**
     * Only stores markup; the Vungle SDK's load fetches an ad and calls the listener.
     */
    public void load(String markup) {
        adMarkup = markup;
        loading = true;
    }
}
