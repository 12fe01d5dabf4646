// Stand-in for the AppLovin SDK (the native ad).
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {

}
