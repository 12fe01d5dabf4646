// Stand-in for the AppLovin SDK (the native ad placer: its posted step).
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void c(MaxAdPlacer placer) {}
    public static void b(MaxAdPlacer placer, int position, java.util.Collection adUnitIds) {}
}
