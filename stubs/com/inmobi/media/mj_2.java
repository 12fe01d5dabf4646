// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class mj_2 {
    public static Object a() { return null; }
    public static Object b() { return null; }
}
