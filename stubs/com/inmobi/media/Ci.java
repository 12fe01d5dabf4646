// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class Ci {
    public static void a(Ci target) {}
}
