// Stand-in for the Ogury SDK (an obfuscated failure step).
package com.ogury.ad.internal;

public class e2 {
    public static void a(e2 target, kotlin.jvm.functions.Function1 callback, Throwable error) {}
}
