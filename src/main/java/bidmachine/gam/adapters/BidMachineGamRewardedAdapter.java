/*
 * Loads a GAM rewarded ad with RewardedAd.load, taking the ad unit id from the configuration's a
 * field and the request from c.a over the inherited fields b and d. e reports an SdkError through
 * the listener instead of showing an ad. b has nothing to release, since no ad object is stored.
 */
package bidmachine.gam.adapters;

import android.content.Context;

import com.google.android.gms.ads.rewarded.RewardedAd;

import io.bidmachine.AdsFormat;
import io.bidmachine.ads.networks.gam.j;
import io.bidmachine.ads.networks.gam.m;
import io.bidmachine.ads.networks.gam.s_2;

import sdkerrors.SdkError;

import reporting.ReportEvent;

import ad.render.AdCallbackAdapter;

// 用 GAM 的 RewardedAd 加载激励广告
public final class BidMachineGamRewardedAdapter extends s_2 {

    public BidMachineGamRewardedAdapter(j network, AdsFormat adsFormat, m gAMAdConfiguration) {
        super(network, adsFormat, gAMAdConfiguration);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Context context, final AdCallbackAdapter adCallbackAdapter) {
        m gAMAdConfiguration = this.d;
        // The result goes to a BidMachineGamRewardedLoadCallback with no overrides, so nothing in
        // this class receives the loaded ad.
        RewardedAd.load(context, gAMAdConfiguration.a, c.a(b, gAMAdConfiguration), new BidMachineGamRewardedLoadCallback());
    }

    @Override
    public final void e(final io.bidmachine.ads.networks.gam.d listener) {
        // Requires a listener of type gam.c whose a field is a ReportEvent; otherwise the casts
        // throw ClassCastException.
        SdkError error = SdkError.create("InternalGAM rewarded object is null or not loaded");
        ((ReportEvent) ((io.bidmachine.ads.networks.gam.c) listener).a).send(error);
    }


}
