/*
 * Interstitial variant of GamAdObject. load requests an AdManagerInterstitialAd for the configured
 * ad unit, using a request built from the ads format and the config. onShowFailed reports a fixed
 * error to the listener's process callback, and destroy does nothing.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.AdsFormat;

public final class GamInterstitialAdapter extends GamAdObject {
    public GamInterstitialAdapter(GamAdParams configAdapter, AdsFormat adsFormat, GamAdConfig adConfiguration) {
        super(configAdapter, adsFormat, adConfiguration);
    }

    @Override
    public final void load(Context context, GamLoadListener callback) {
        // Load GAM interstitial ad.
        GamAdConfig config = this.config;
        AdManagerInterstitialAd.load(
                context, config.adUnitId, GamRequestFactory.create(adsFormat, config), new GamInterstitialLoadCallback());
    }

    @Override
    public final void onShowFailed(GamShowListener priceFloorHolder) {
        GamError error =
                GamError.fromMessage(
                        "InternalGAM interstitial object is null or not loaded");
        // The listener must be a GamShowListenerImpl whose holder is a ProcessCallbackHolder with
        // an AdProcessCallback, otherwise these casts throw ClassCastException.
        ProcessCallbackHolder holder = (ProcessCallbackHolder) ((GamShowListenerImpl) priceFloorHolder).holder;
        ((AdProcessCallback) holder.callback).processShowFail(error);
    }

    @Override
    public final void destroy() {
    }
}
