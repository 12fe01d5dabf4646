// Stand-in for the AppLovin SDK (the native ad placer: its posted step).
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void c(MaxAdPlacer placer) {}
}
