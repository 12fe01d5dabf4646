// Stand-in for an obfuscated Appodeal IAB VAST adapter holder: a is the ad's unified callback.
package com.appodeal.ads.adapters.iab.vast.unified;

public class b_2 {
    public interface Callback {
        void onAdLoaded();
    }

    public final Callback a;

    public b_2(Callback a) {
        this.a = a;
    }
}
