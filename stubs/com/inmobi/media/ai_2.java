// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class ai_2 {
    public static Object a(N2 value) { return null; }
    public static void c() {}
}
