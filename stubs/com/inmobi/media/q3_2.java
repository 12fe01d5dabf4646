// Stand-in for the InMobi SDK (an obfuscated lambda).
package com.inmobi.media;

public class q3_2 {
    public static void a(Z2 target, q3_2 value) {}
}
