// Stand-in for the BidMachine SDK's ad types.
package io.bidmachine;

public enum AdsType { Banner, Interstitial, Rewarded, Native }
