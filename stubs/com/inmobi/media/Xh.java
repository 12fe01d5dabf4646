// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class Xh {
    public static Object a(Xh target, boolean success) { return null; }
}
