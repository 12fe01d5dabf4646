// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class c {
    public static Object a(c target, C5 value) { return null; }
}
