// Stand-in for the Appodeal SDK (an obfuscated ad request: d is its path, b whether the test waterfall is on).
package com.appodeal.ads;

public class n6_2 {
    public final boolean b;
    public final String d;

    public n6_2(boolean b, String d) {
        this.b = b;
        this.d = d;
    }
}
