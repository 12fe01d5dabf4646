// Stand-in for the AppLovin MAX Flutter plugin (its CMP completion step).
package com.applovin.applovin_max;

public class AppLovinMAX {
    public static void a(io.flutter.plugin.common.MethodChannel.Result result, com.applovin.sdk.AppLovinCmpError error) {}
}
