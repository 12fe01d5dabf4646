// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class S4 {
    public static Object b() { return null; }
}
