// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class r4_2 {
    public static Object a() { return null; }
}
