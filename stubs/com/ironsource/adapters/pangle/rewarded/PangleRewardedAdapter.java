// Stand-in for the ironSource SDK (called members only).
package com.ironsource.adapters.pangle.rewarded;

public class PangleRewardedAdapter {
    public static void a(String value, Object request, Object adapter) {}
    public static void b(Object adapter, Object activity) {}
}
