// Stand-in for the InMobi SDK (an obfuscated map-entry lambda).
package com.inmobi.media;

public class gf_2 {
    public static Object a(java.util.Map.Entry value) { return null; }
}
