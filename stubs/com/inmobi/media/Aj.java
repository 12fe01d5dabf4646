// Stand-in for the InMobi SDK (an obfuscated supplier lambda).
package com.inmobi.media;

public class Aj {
    public static Object a(Zc target) { return null; }
}
