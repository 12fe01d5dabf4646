// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class hb_2 {
    public static Object a(hb_2 target, String url, java.util.Map headers) { return null; }
}
