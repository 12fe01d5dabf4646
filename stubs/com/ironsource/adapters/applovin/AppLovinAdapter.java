// Stand-in for the ironSource AppLovin adapter (keeps the configuration from initialization).
package com.ironsource.adapters.applovin;

import com.applovin.sdk.AppLovinSdkConfiguration;

public class AppLovinAdapter {
    public AppLovinSdkConfiguration a;
    public static void g(AppLovinAdapter adapter, AppLovinSdkConfiguration configuration) { adapter.a = configuration; }
    public static void a(String value, Object adapter, Object context) {}
}
