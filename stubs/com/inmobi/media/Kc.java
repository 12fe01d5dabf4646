// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class Kc {
    public static void a(N2 target, Kc value) {}
    public static void a(int[] target, N2 value) {}
}
