// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class L4 {
    public static void a(L4 target) {}
}
