// Stand-in for the Appodeal IAB adapter's obfuscated verification result.
package com.appodeal.ads.adapters.iab.utils;

public class c {
    public final String b;

    public c(String message) {
        this.b = message;
    }
}
