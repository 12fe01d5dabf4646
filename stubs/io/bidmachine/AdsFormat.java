// Stand-in for the BidMachine SDK (the ad formats).
package io.bidmachine;

public enum AdsFormat {
    Banner, Interstitial, Rewarded
}
