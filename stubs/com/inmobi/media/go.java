// Stand-in for the InMobi SDK (obfuscated view lambdas).
package com.inmobi.media;

public class go {
    public static Object a(android.view.View view, Fi input) { return null; }
    public static Object b(android.view.View view, Fi input) { return null; }
}
