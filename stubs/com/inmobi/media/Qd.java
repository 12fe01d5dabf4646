// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class Qd {
    public static Object a(Qd target) { return null; }
    public static Object b(Qd target) { return null; }
}
