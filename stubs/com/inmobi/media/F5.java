// Stand-in for the InMobi SDK (obfuscated static actions).
package com.inmobi.media;

public class F5 {
    public static void J() {}
    public static void H() {}
    public static void F() {}
    public static void N() {}
    public static void P() {}
    public static void L() {}
    public static Object C() { return null; }
    public static Object c() { return null; }
    public static Object a() { return null; }
    public static Object D() { return null; }
    public static Object d() { return null; }
    public static Object b() { return null; }
}
