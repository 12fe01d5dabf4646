// Stand-in for an obfuscated Appodeal native adapter's load listener: hands the loaded ad, or the
// failure as NoFill, to the ad's unified callback.
package com.appodeal.ads.adapters.bidmachine.native_ad;

import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAd;

public class a_2 {
    public final UnifiedNativeCallback callback;

    public a_2(UnifiedNativeCallback callback) {
        this.callback = callback;
    }

    public void onAdLoaded(NativeAd ad) {
        callback.onAdLoaded(ad);
    }

    public void onAdFailedToLoad(AdRequestError error) {
        callback.printError(error.description, error.code);
        callback.onAdLoadFailed(LoadingError.NoFill);
    }
}
