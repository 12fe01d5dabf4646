// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class Sh {
    public static void a(java.util.Set<?> target, u4_2 value) {}
}
