// Stand-in for the Yandex Mobile Ads InterstitialAd.
package com.yandex.mobile.ads.interstitial;

public class InterstitialAd {
}
