// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class Mh {
    public static Object a() { return null; }
}
