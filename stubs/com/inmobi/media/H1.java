// Stand-in for the InMobi SDK (an obfuscated class with its static context lambda).
package com.inmobi.media;

public class H1 {
    public static void a(android.content.Context context, H1 value) {}
}
