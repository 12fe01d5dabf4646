// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class w6_2 {
    public static Object a() { return null; }
    public static Object b() { return null; }
    public static Object c() { return null; }
    public static Object d() { return null; }
    public static Object e() { return null; }
    public static Object f() { return null; }
}
