// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class c6_2 {
    public static void a(c6_2 target, String value) {}
}
