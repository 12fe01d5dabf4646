// Stand-in for the AppLovin MAX Flutter plugin (the ad view's method-call step).
package com.applovin.applovin_max;

public class AppLovinMAXAdView {
    public static void a(AppLovinMAXAdView view, io.flutter.plugin.common.MethodCall call, io.flutter.plugin.common.MethodChannel.Result result) {}
}
