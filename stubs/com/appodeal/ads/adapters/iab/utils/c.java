// Stand-in for an obfuscated holder of the Appodeal IAB adapter utilities; b is its value.
package com.appodeal.ads.adapters.iab.utils;

public class c {
    public final Object b;

    public c(Object b) {
        this.b = b;
    }
}
