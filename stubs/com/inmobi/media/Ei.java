// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class Ei {
    public static void a(Fi markup, Yi value, boolean flag) {}
    public static void a(Jo jo, Yi yi, Fi fi, xi_2 xi) {}
    public static void b(Jo jo, Yi yi, Fi fi, xi_2 xi) {}
}
