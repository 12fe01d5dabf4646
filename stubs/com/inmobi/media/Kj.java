// Stand-in for the InMobi SDK (an obfuscated bitmap lambda).
package com.inmobi.media;

public class Kj {
    public static void a(bk_2 target, android.graphics.Bitmap bitmap) {}
}
