// Stand-in for the Renlarix SDK's MFX bid request builder: the request holds its inputs.
package com.renlarix.sdk.mfx;

public final class MfxRequestAdKt {
    public static final class MfxBidRequest {
        public final String adUnitId;
        public final Integer width;
        public final Integer height;
        public final Boolean requestRewardedAsInterstitial;
        public final Float bidFloor;

        MfxBidRequest(String adUnitId, Integer width, Integer height, Boolean requestRewardedAsInterstitial, Float bidFloor) {
            this.adUnitId = adUnitId;
            this.width = width;
            this.height = height;
            this.requestRewardedAsInterstitial = requestRewardedAsInterstitial;
            this.bidFloor = bidFloor;
        }
    }

    public static MfxBidRequest createMfxBidRequest(String adUnitId, Integer w, Integer h, Boolean requestRewardedAsInterstitial, Float bidFloor) {
        return new MfxBidRequest(adUnitId, w, h, requestRewardedAsInterstitial, bidFloor);
    }
}
