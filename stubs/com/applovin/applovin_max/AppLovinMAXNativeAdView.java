// Stand-in for the AppLovin MAX Flutter plugin (the native ad view's method-call step).
package com.applovin.applovin_max;

public class AppLovinMAXNativeAdView {
    public static void a(AppLovinMAXNativeAdView view, io.flutter.plugin.common.MethodCall call, io.flutter.plugin.common.MethodChannel.Result result) {}
}
