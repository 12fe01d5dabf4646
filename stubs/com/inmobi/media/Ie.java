// Stand-in for the InMobi SDK (an obfuscated class with its static getters).
package com.inmobi.media;

public class Ie {
    public static Object a(Ie target) { return null; }
    public static Object b(Ie target) { return null; }
    public static Object c(Ie target) { return null; }
    public static Object d(Ie target) { return null; }
    public static Object e(Ie target) { return null; }
    public static Object f(Ie target) { return null; }
    public static Object g(Ie target) { return null; }
    public static Object h(Ie target) { return null; }
}
