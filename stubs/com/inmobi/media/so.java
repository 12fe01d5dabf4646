// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class so {
    public static Object a(so target) { return null; }
    public static Object b(so target) { return null; }
}
