// Stand-in for the ironSource SDK (called members only).
package com.ironsource.adapters.pangle.interstitial;

public class PangleInterstitialAdapter {
    public static void a(Object adapter, Object activity) {}
    public static void b(String value, Object request, Object adapter) {}
}
