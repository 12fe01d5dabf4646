// Stand-in for the AppLovin SDK (an obfuscated listener lambda).
package com.applovin.impl;

public class t2 {
    public static void C(com.applovin.adview.AppLovinAdViewEventListener listener, com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view, com.applovin.adview.AppLovinAdViewDisplayErrorCode code) {}
}
