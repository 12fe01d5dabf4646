// Stand-in for the InMobi SDK (an obfuscated ad unit's static lambdas: each call is recorded in calls as its name and arguments).
package com.inmobi.media;

public class Ha {
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    private static void record(Object... call) { calls.add(call); }
    public static void a(Ha target, String a, String b, String c) {}
    public static void a(Ha target, bf_2 value) { record("a", target, value); }
    public static void a(Ha target, Vf value, xi_2 data) { record("a", target, value, data); }
    public static void a(Ha target) { record("a", target); }
    public static void b(Ha target) { record("b", target); }
    public static void c(Ha target) { record("c", target); }
    public static void a(Ha target, boolean flag, String value) { record("a", target, flag, value); }
    public static void b(Ha target, boolean flag, String value) { record("b", target, flag, value); }
    public static void a(Ha target, String first, String second) { record("a", target, first, second); }
    public static void b(Ha target, String first, String second) { record("b", target, first, second); }
    public static void c(Ha target, String first, String second) { record("c", target, first, second); }
    public static void d(Ha target, String first, String second) { record("d", target, first, second); }
    public static void e(Ha target, String first, String second) { record("e", target, first, second); }
    public static void f(Ha target, String first, String second) { record("f", target, first, second); }
}
