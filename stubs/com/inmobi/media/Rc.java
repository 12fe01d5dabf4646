// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class Rc {
    public static Object a(Rc target) { return null; }
    public static Object b(Rc target) { return null; }
}
