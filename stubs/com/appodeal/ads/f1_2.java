// Stand-in for the Appodeal SDK (an obfuscated ad holder: a gives its unified ad, whose f is the ad type).
package com.appodeal.ads;

public class f1_2 {
    public Unified a() { return new Unified(); }

    public static class Unified {
        public Object f;
    }
}
