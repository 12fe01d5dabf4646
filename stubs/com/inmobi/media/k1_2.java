// Stand-in for the InMobi SDK (an obfuscated mapper lambda).
package com.inmobi.media;

public class k1_2 {
    public static Object a(m1_2 target, W value) { return null; }
}
