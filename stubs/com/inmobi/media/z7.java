// Stand-in for the InMobi SDK (an obfuscated lambda over the log helper).
package com.inmobi.media;

public class z7 {
    public static Object a(xi_2 value) { return null; }
    public static void a(Tf target, xi_2 value) {}
}
