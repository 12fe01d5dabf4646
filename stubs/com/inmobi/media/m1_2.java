// Stand-in for the InMobi SDK (an obfuscated native-ad class with its static lambda bodies).
package com.inmobi.media;

public class m1_2 {
    public static Object a(m1_2 target, i6_2 value) { return null; }
    public static void a(m1_2 target, xi_2 value) {}
    public static void a(m1_2 target, Fk value) {}
    public static void b(m1_2 target) {}
    public static void c(m1_2 target) {}
}
