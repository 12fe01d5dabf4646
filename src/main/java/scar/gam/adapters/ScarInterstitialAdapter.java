/*
 * Loads a Google interstitial for the SCAR layer, using the inherited context and ad unit id and
 * this adapter's own callback holder. Its show never displays anything: it reports an error built
 * from the config to the error handler.
 */
package scar.gam.adapters;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import scarbase.BaseAdapter;
import scarcore.AdConfig;
import scarcore.ShowableAdapter;

public final class ScarInterstitialAdapter extends BaseAdapter implements ShowableAdapter {
    public ScarInterstitialAdapter(Context context, AdConfig config, Object object, com.unity3d.scar.adapter.common.c callback, int t) {
        super(context, config, object, callback, t);
        // Set after super, so the cast to InterstitialCallbackHolder in loadWithRequest succeeds;
        // replacing listenerHolder with another type would make that cast throw.
        listenerHolder = new InterstitialCallbackHolder();
    }

    @Override
    public final void loadWithRequest(AdRequest adRequest) {
        // Only the holder's ScarInterstitialLoadCallback receives the loaded ad; this class keeps
        // no reference to it.
        InterstitialAd.load(context, config.adUnitId, adRequest, ((InterstitialCallbackHolder) listenerHolder).callback);
    }

    @Override
    public final void show() {
        // 不展示广告，直接把错误交给错误处理器
        com.unity3d.scar.adapter.common.a_2 error = com.unity3d.scar.adapter.common.a_2.a(config);
        errorHandler.handleError(error);
    }
}
