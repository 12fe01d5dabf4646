// Stand-in for the AppLovin SDK (an obfuscated listener lambda).
package com.applovin.impl;

public class t2 {
    public static void C(com.applovin.adview.AppLovinAdViewEventListener listener, com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view, com.applovin.adview.AppLovinAdViewDisplayErrorCode code) {}
    /** Each call of p is recorded here as its arguments in order. */
    public static final java.util.List<Object[]> pCalls = new java.util.ArrayList<>();
    public static void p(boolean flag, com.applovin.mediation.MaxAdRequestListener listener, String adUnitId) { pCalls.add(new Object[] {flag, listener, adUnitId}); }
    public static void t(boolean flag, com.applovin.mediation.MaxAdRevenueListener listener, com.applovin.mediation.MaxAd ad) {}
}
