// Stand-in for the Appodeal SDK (an obfuscated posted step; kind 1 finishes an AppLovin MAX initialization).
package com.appodeal.ads;

public class j0 implements Runnable {
    public final Object a;
    public final int b;
    public j0(Object target, int kind) {
        a = target;
        b = kind;
    }
    @Override
    public void run() {
        if (b == 1) ((com.appodeal.ads.adapters.applovin_max.c) a).a();
    }
}
