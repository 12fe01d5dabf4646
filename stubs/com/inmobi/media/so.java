// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class so {
    public static void c(so target) {}
    public static Object a(so target) { return null; }
    public static Object b(so target) { return null; }
}
