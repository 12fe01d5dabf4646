// Stand-in for the Moloco SDK (the Moloco rewarded ad).
package com.moloco.sdk.publisher;

public class RewardedInterstitialAd {
    /**
     * In this stub, load ignores its arguments and never calls the listener, whereas the SDK's
     * rewarded ad loads the bid response and reports the result to the listener.
     */
    public void load(String bidResponse, Object listener) {}
}
