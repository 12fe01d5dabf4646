// Stand-in for the AppLovin MAX Flutter plugin (the native ad view's method-call step).
package com.applovin.applovin_max;

public class AppLovinMAXNativeAdView {
    public static void a(AppLovinMAXNativeAdView view, bg.m call, ag.l result) {}
}
