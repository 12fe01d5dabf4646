// Stand-in for the InMobi SDK (obfuscated string lambdas).
package com.inmobi.media;

public class ch_2 {
    public static Object a(String value) { return null; }
    public static Object b(String value) { return null; }
}
