// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class Zo {
    public static Object a(android.view.View view, Yo value) { return null; }
}
