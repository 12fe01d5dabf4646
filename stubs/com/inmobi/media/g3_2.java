// Stand-in for the InMobi SDK (an obfuscated supplier lambda).
package com.inmobi.media;

public class g3_2 {
    public static Object a(Zc target) { return null; }
}
