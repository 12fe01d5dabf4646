// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class Ei {
    public static void a(Fi markup, Yi value, boolean flag) {}
}
