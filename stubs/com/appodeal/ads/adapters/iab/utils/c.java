// Stand-in for an obfuscated holder of the Appodeal IAB adapter utilities; b is its value (an
// error's message), a its code.
package com.appodeal.ads.adapters.iab.utils;

public class c {
    public final String b;
    public final int a;

    public c(Object b) {
        this(b == null ? null : b.toString(), 0);
    }

    public c(String message, int code) {
        this.b = message;
        this.a = code;
    }

    @Override
    public String toString() {
        return b;
    }
}
