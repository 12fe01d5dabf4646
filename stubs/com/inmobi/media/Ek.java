// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class Ek {
    public static void a(Ek target, N2 value) {}
}
