// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class s9_2 {
    public static Object a() { return null; }
    public static Object c() { return null; }
}
