// Stand-in for AppLovin MAX native ad.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
}
