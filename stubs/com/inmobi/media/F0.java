// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class F0 {
    public static Object a() { return null; }
    public static Object b() { return null; }
}
