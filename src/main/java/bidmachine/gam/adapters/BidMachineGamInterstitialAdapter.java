/*
 * Loads a GAM interstitial through AdManagerInterstitialAd.load, using the ad unit id and request
 * built from the inherited configuration d. Its e never shows an ad: it creates an SdkError and
 * sends it through the listener's a field. b has nothing to release, because no ad object is
 * stored.
 */
package bidmachine.gam.adapters;

import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

import io.bidmachine.AdsFormat;
import io.bidmachine.ads.networks.gam.j;
import io.bidmachine.ads.networks.gam.m;
import io.bidmachine.ads.networks.gam.r_2;

import sdkerrors.SdkError;

import reporting.ReportEvent;

import ad.render.AdCallbackAdapter;

// 用 GAM 的 AdManagerInterstitialAd 加载插屏广告
public final class BidMachineGamInterstitialAdapter extends r_2 {

    public BidMachineGamInterstitialAdapter(j network, AdsFormat adsFormat, m gAMAdConfiguration) {
        super(network, adsFormat, gAMAdConfiguration);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Context context, final AdCallbackAdapter adCallbackAdapter) {
        m gAMAdConfiguration = this.d;
        // The load result goes to a BidMachineGamInterstitialLoadCallback with no overrides, so
        // this class keeps no reference to the loaded ad.
        AdManagerInterstitialAd.load(context, gAMAdConfiguration.a, c.a(b, gAMAdConfiguration), new BidMachineGamInterstitialLoadCallback());
    }

    @Override
    public final void e(final io.bidmachine.ads.networks.gam.d listener) {
        // The listener must be a gam.c whose a field is a ReportEvent; any other type makes the
        // casts throw ClassCastException.
        SdkError error = SdkError.create("InternalGAM interstitial object is null or not loaded");
        ((ReportEvent) ((io.bidmachine.ads.networks.gam.c) listener).a).send(error);
    }


}
