// Stand-in for an obfuscated frame-header check of the Vallania player copy; plain stand-in, it accepts none.
package com.vallania.sdk.video.guava;

public class od {
    public static boolean b(int a, int b, int c, int d, int e) {
        return false;
    }
}
