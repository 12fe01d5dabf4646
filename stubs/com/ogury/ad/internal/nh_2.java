// Stand-in for the Ogury SDK (an obfuscated result step).
package com.ogury.ad.internal;

public class nh_2 {
    public static void a(nh_2 target, kotlin.jvm.functions.Function1 callback, Object value) {}
}
