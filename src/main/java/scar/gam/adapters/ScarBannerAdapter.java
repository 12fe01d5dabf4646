/*
 * Puts a Google AdView inside a Unity BannerView. The constructor creates the AdView and a
 * BannerListenerHolder. loadWithRequest later attaches the view, applies the stored size and ad
 * unit id, registers the holder's listener and starts the load. The listener is reached by casting
 * the inherited listenerHolder, so that field must still hold this holder when loading.
 */
package scar.gam.adapters;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.unity3d.services.banners.BannerView;

import scarbase.BaseAdapter;
import scarcore.AdConfig;
import scarmeta.AdMetadata;

// 将 Google 的 AdView 放入 Unity 的 BannerView 中加载 Banner 广告
public final class ScarBannerAdapter extends BaseAdapter {
    public final BannerView bannerView;
    public final AdView adView;
    // 宽高信息
    public final int width;
    /**
     * Passed to new AdSize, which reads width and height as dp.
     */
    public final int height;

    public ScarBannerAdapter(Context context, BannerView bannerView, AdMetadata adMetadata, AdConfig adConfig, int width, int height, com.unity3d.scar.adapter.common.c callback) {
        super(context, adConfig, adMetadata, callback, 1);
        this.bannerView = bannerView;
        this.width=width;
        this.height=height;
        adView = new AdView(context);
        // Assigned after super, so this is the holder that loadWithRequest later casts to
        // BannerListenerHolder.
        listenerHolder=new BannerListenerHolder();
    }

    @Override
    public final void loadWithRequest(AdRequest adRequest) {
        // A null bannerView skips the load silently, with no callback or error; adView comes from
        // new in the constructor, so only bannerView can be null here.
        if (bannerView != null && adView != null) {
            // 往 Unity Ad的bannerView添加原生 Google Ad的AdView
            bannerView.addView(adView);
            // 设置大小
            adView.setAdSize(new AdSize(this.width,this.height));
            // 设置 广告位 id
            adView.setAdUnitId(config.adUnitId);
            // 注册 发生事件 的监听器
            adView.setAdListener(((BannerListenerHolder) listenerHolder).listener);
            // Called last, so the size, ad unit id and listener are all in place before the
            // request starts.
            adView.loadAd(adRequest);
        }
    }
}
