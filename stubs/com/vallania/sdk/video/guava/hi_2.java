// Stand-in for an obfuscated class of the Vallania player copy: a is an ExtractorsFactory (no extractors,
// plain stand-in) and a(5 ints) a frame-header check (plain stand-in, it accepts none).
package com.vallania.sdk.video.guava;

public class hi_2 {
    public static za_2[] a() {
        return new za_2[0];
    }

    public static boolean a(int a, int b, int c, int d, int e) {
        return false;
    }
}
