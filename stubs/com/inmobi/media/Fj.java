// Stand-in for the InMobi SDK (an obfuscated class with its static getters).
package com.inmobi.media;

public class Fj {
    public static Object a(Fj target) { return null; }
    public static Object b(Fj target) { return null; }
    public static Object c(Fj target) { return null; }
    public static Object d(Fj target) { return null; }
    public static Object e(Fj target) { return null; }
    public static Object f(Fj target) { return null; }
    public static Object g(Fj target) { return null; }
    public static Object h(Fj target) { return null; }
    public static Object i(Fj target) { return null; }
    public static Object j(Fj target) { return null; }
    public static Object k(Fj target) { return null; }
    public static Object l(Fj target) { return null; }
    public static Object m(Fj target) { return null; }
    public static Object n(Fj target) { return null; }
    public static Object o(Fj target) { return null; }
    public static Object p(Fj target) { return null; }
    public static Object q(Fj target) { return null; }
    public static Object r(Fj target) { return null; }
    public static Object s(Fj target) { return null; }
}
