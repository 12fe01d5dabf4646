// Stand-in for the Appodeal SDK (an obfuscated ad-type class).
package com.appodeal.ads;

public class n5_2 {
    public Object l() { return null; }
}
