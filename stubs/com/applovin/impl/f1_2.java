// Stand-in for the AppLovin SDK (obfuscated click lambdas).
package com.applovin.impl;

public class f1_2 {
    public static void c(f1_2 target, com.applovin.impl.adview.a_2 view, android.app.Activity activity, android.net.Uri uri) {}
    public static void d(f1_2 target, com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl ad, android.app.Activity activity, android.net.Uri uri) {}
}
