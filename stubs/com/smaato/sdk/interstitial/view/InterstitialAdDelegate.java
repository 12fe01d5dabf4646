// Stand-in for the Smaato SDK (an R8-renamed static lambda of the interstitial delegate).
package com.smaato.sdk.interstitial.view;

public class InterstitialAdDelegate {
    public static void n(InterstitialAdDelegate delegate, android.app.Activity activity, int position) {}
}
