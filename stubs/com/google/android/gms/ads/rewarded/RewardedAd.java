// Stand-in for Google Mobile Ads' RewardedAd. No ad service is here, so a load delivers nothing.
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class RewardedAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
    }
}
