// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class B0 {
    public static void a(B0 target) {}
}
