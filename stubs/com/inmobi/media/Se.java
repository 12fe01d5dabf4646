// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class Se {
    public static Object a(Se target, boolean value) { return null; }
    public static Object b(Se target, boolean value) { return null; }
}
