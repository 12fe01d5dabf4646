// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class Sj {
    public static void a(Vj target, android.widget.ImageView view, kotlin.Pair size) {}
}
