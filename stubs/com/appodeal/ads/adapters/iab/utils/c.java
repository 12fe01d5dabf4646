// Stand-in for an obfuscated holder of the Appodeal IAB adapter utilities; b is its message.
package com.appodeal.ads.adapters.iab.utils;

public class c {
    public final String b;

    public c(String b) {
        this.b = b;
    }
}
