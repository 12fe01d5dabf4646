// Stand-in for the InMobi SDK (obfuscated static actions).
package com.inmobi.media;

public class F5 {
    public static void J() {}
    public static void H() {}
    public static void F() {}
    public static void N() {}
    public static void P() {}
    public static void L() {}
}
