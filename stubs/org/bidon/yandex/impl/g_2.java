// Stand-in for the Bidon Yandex adapter's obfuscated interstitial load listener.
package org.bidon.yandex.impl;

public interface g_2 extends com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener {
}
