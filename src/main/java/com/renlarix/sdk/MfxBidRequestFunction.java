/*
 * Five-argument callable that casts its arguments to String, Integer, Integer, Boolean and Float
 * and forwards them to MfxRequestAdKt.createMfxBidRequest. An argument of the wrong type throws
 * ClassCastException.
 */
package com.renlarix.sdk;

import com.renlarix.sdk.mfx.MfxRequestAdKt;

import ei.o_2;

public final class MfxBidRequestFunction implements o_2 {
    @Override
    public final Object invoke(Object adUnitId, Object w, Object h, Object requestRewardedAsInterstitial, Object bidFloor) {
        return MfxRequestAdKt.createMfxBidRequest((String) adUnitId, (Integer) w, (Integer) h, (Boolean) requestRewardedAsInterstitial, (Float) bidFloor);
    }
}
