// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class Lo {
    public static void a(Lo target) {}
}
