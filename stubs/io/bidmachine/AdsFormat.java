// Stand-in for the BidMachine SDK (the ad formats).
package io.bidmachine;

public enum AdsFormat {
    Banner, Banner_320x50, Banner_728x90, Banner_300x250, Interstitial, InterstitialStatic, InterstitialVideo,
    Rewarded, RewardedStatic, RewardedVideo
}
