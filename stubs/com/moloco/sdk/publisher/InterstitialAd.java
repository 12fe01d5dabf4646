// Stand-in for the Moloco SDK (the Moloco interstitial).
package com.moloco.sdk.publisher;

public class InterstitialAd {
    /**
     * In this stub, load ignores its arguments and never calls the listener, whereas the SDK's
     * interstitial loads the bid response and reports the result to the listener.
     */
    public void load(String bidResponse, Object listener) {}
}
