// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class Ei {
    public static void a(Jo jo, Yi yi, Fi fi, xi_2 xi) {}
    public static void b(Jo jo, Yi yi, Fi fi, xi_2 xi) {}
}
