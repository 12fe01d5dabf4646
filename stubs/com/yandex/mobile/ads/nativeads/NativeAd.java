// Stand-in for the Yandex Mobile Ads NativeAd.
package com.yandex.mobile.ads.nativeads;

public class NativeAd {
}
