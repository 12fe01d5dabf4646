// Stand-in for the ironSource SDK (called members only).
package com.ironsource.adapters.applovin;

public class AppLovinAdapter {
    public static void a(String value, Object adapter, Object context) {}
}
