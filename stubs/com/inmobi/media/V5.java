// Stand-in for the InMobi SDK (an obfuscated supplier lambda).
package com.inmobi.media;

public class V5 {
    public static Object a(Zc target) { return null; }
}
