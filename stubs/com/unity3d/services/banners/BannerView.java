// Stand-in for the Unity Ads SDK (a banner view, a FrameLayout: its size, listener and load; no ad service here, so a load only marks it loading).
package com.unity3d.services.banners;

public class BannerView extends android.widget.FrameLayout {
    public final android.app.Activity activity;
    public final String placementId;
    public final UnityBannerSize size;
    public IListener listener;
    public boolean loading;
    public BannerView(android.app.Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.activity = activity;
        this.placementId = placementId;
        this.size = size;
    }
    /**
     * Unlike Unity Ads, this listener is never called, since load never completes.
     */
    public void setListener(IListener listener) { this.listener = listener; }
    public void load() { loading = true; }

    public interface IListener {
    }
}
