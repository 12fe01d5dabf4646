/*
 * Loads a Google rewarded ad with the inherited context and ad unit id, delivering the result to
 * its RewardedCallbackHolder's callback. show reports an error built from the config instead of
 * displaying the ad.
 */
package scar.gam.adapters;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import scarbase.BaseAdapter;
import scarcore.AdConfig;
import scarcore.ShowableAdapter;

public final class ScarRewardedAdapter extends BaseAdapter implements ShowableAdapter {

    public ScarRewardedAdapter(Context context, AdConfig config, Object object, com.unity3d.scar.adapter.common.c callback, int t) {
        super(context, config, object, callback, t);
        // Set after super so the cast in loadWithRequest holds; the holder must expose the
        // callback field that is passed to RewardedAd.load.
        listenerHolder = new RewardedCallbackHolder();
    }

    @Override
    public final void loadWithRequest(AdRequest adRequest) {
        RewardedAd.load(context, config.adUnitId, adRequest, ((RewardedCallbackHolder) listenerHolder).callback);
    }

    @Override
    public final void show() {
        // 不展示广告，直接把错误交给错误处理器
        com.unity3d.scar.adapter.common.a_2 error = com.unity3d.scar.adapter.common.a_2.a(config);
        errorHandler.handleError(error);
    }
}
