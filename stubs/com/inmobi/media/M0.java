// Stand-in for the InMobi SDK (an obfuscated class with its static lambdas).
package com.inmobi.media;

public class M0 {
    public static void a(M0 target, xi_2 callback, long time, boolean flag, hi_2 hi) {}
    public static void a(M0 target, android.app.Activity activity, long time, boolean flag, hi_2 hi) {}
}
