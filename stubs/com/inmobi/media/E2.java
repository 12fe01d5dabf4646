// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class E2 {
    public static void a(E2 target) {}
}
