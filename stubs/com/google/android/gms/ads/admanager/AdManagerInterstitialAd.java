// Stand-in for Google Mobile Ads' Ad Manager interstitial. No ad service is here, so a load delivers nothing.
package com.google.android.gms.ads.admanager;

import android.content.Context;

public abstract class AdManagerInterstitialAd {
    public static void load(Context context, String adUnitId, AdManagerAdRequest request, AdManagerInterstitialAdLoadCallback callback) {
    }
}
