/*
 * Loads a GAM banner: c builds an AdManagerAdView, configures it from the inherited configuration
 * and the given size, and starts the request. e hands that view out for display, and b destroys it
 * and clears the reference. The adView field is the state the three methods share, so e returns
 * null before c runs or after b.
 */
package bidmachine.gam.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import io.bidmachine.AdsFormat;
import io.bidmachine.ads.networks.gam.j;
import io.bidmachine.ads.networks.gam.m;
import io.bidmachine.ads.networks.gam.p_2;

import ad.render.AdCallbackAdapter;

// 用 GAM 的 AdManagerAdView 加载 Banner 广告
public final class BidMachineGamBannerAdapter extends p_2 {

    public final AdSize adSize;
    public AdManagerAdView adView;

    public BidMachineGamBannerAdapter(j network, AdsFormat adsFormat, m gAMAdConfiguration, AdSize adSize) {
        super(network, adsFormat, gAMAdConfiguration);
        this.adSize = adSize;
    }

    @Override
    public final void b() {
        // The null check makes calling b before c, or calling it twice, a no-op instead of a null
        // dereference.
        if (this.adView != null) {
            this.adView.destroy();
            this.adView = null;
        }
    }

    @Override
    public final void c(Context context, final AdCallbackAdapter adCallbackAdapter) {
        adView = new AdManagerAdView(context);
        // -1 for both dimensions is MATCH_PARENT, so the banner fills its container.
        adView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        adView.setAdUnitId(d.a);
        adView.setAdListener(new BidMachineGamBannerAdListener());
        adView.setAdSize(adSize);
        // The request comes from c.a over the inherited fields b and d; the unit id, listener and
        // size are set first because the view needs them before loadAd.
        adView.loadAd(c.a(b, d));
    }

    @Override
    public final View e() {
        return adView;
    }



}
