// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class Ka {
    public static Object a(Ka target, String name, pi.w1 value, Throwable error) { return null; }
}
