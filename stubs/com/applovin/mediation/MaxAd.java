// Stand-in for the AppLovin SDK (called members only).
package com.applovin.mediation;

/**
 * Each getter gives null unless overridden, while in the SDK these methods are abstract.
 */
public interface MaxAd {
    default String getAdValue(String key) { return null; }
    default String getPlacement() { return null; }
    default String getNetworkName() { return null; }
    default String getNetworkPlacement() { return null; }
    default String getDspName() { return null; }
    default String getAdUnitId() { return null; }
    default String getCreativeId() { return null; }
    default String getAdReviewCreativeId() { return null; }
    default String getDspId() { return null; }
}
