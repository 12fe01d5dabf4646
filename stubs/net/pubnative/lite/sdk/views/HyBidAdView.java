// Stand-in for the HyBid (Verve) SDK (its banner view).
package net.pubnative.lite.sdk.views;

public class HyBidAdView {
}
