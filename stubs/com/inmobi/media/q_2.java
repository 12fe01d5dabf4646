// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class q_2 {
    public static Object a(android.content.Context context) { return null; }
    public static Object a(android.content.Context context, k value) { return null; }
}
