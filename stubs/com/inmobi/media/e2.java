// Stand-in for the InMobi SDK (an obfuscated event class with its static actions).
package com.inmobi.media;

public class e2 {
    public static void a(e2 target, i6_2 value) {}
    public static void a(e2 target, xi_2 data, int position) {}
    public static void a(e2 target) {}
    public static void b(e2 target) {}
    public static void c(e2 target) {}
    public static void d(e2 target) {}
    public static void f(e2 target) {}
}
