// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class km {
    public static Object a(km target) { return null; }
    public static Object b(km target) { return null; }
    public static Object c(km target) { return null; }
    public static Object d(km target) { return null; }
    public static Object e(km target) { return null; }
    public static Object f(km target) { return null; }
    public static Object g(km target) { return null; }
    public static Object h(km target) { return null; }
    public static Object i(km target) { return null; }
    public static Object j(km target) { return null; }
    public static Object k(km target) { return null; }
    public static Object l(km target) { return null; }
    public static Object m(km target) { return null; }
    public static Object n(km target) { return null; }
    public static Object o(km target) { return null; }
}
