// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class ub {
    public static void a(vb_2 target, W value) {}
}
