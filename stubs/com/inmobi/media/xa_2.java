// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class xa_2 {
    public static void a(xa_2 target) {}
    public static void b(xa_2 target) {}
    public static void c(xa_2 target) {}
}
