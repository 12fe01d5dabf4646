// Stand-in for the InMobi SDK (an obfuscated purchases lambda).
package com.inmobi.media;

public class wh_2 {
    public static void a(kotlin.jvm.functions.Function1 function, vh_2 value) {}
    public static void a(kotlin.jvm.functions.Function1 function, Ah target) {}
}
