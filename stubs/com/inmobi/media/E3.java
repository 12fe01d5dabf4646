// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class E3 {
    public static Object a(N2 value) { return null; }
    public static void a() {}
    public static Object b() { return null; }
}
