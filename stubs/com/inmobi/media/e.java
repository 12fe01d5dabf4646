// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class e {
    public static Object a() { return null; }
    public static Object a(kotlin.jvm.functions.Function0 block, N0 n0, Vg vg) { return null; }
}
