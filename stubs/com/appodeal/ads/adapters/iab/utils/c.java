// Stand-in for the Appodeal IAB adapter's obfuscated error info: a message in b and a code in a.
package com.appodeal.ads.adapters.iab.utils;

public class c {
    public final String b;
    public final int a;

    public c(String message, int code) {
        this.b = message;
        this.a = code;
    }

    @Override
    public String toString() {
        return b;
    }
}
