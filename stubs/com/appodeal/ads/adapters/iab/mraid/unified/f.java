// Stand-in for an obfuscated Appodeal IAB MRAID adapter holder: b is the ad's unified callback.
package com.appodeal.ads.adapters.iab.mraid.unified;

public class f {
    public final com.appodeal.ads.adapters.iab.vast.unified.b_2.Callback b;

    public f(com.appodeal.ads.adapters.iab.vast.unified.b_2.Callback b) {
        this.b = b;
    }
}
