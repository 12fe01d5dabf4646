// Stand-in for the Start.io SDK (the ad: its static lambda).
package com.startapp.sdk.adsbase;

public class StartAppAd {
    public static void c(StartAppAd ad, com.startapp.sdk.adsbase.adlisteners.AdEventListener listener, int position) {}
}
