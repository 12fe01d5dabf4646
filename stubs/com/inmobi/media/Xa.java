// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class Xa {
    public static void a(Xa target, N2 value) {}
}
