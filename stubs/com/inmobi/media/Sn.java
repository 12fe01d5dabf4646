// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class Sn {
    public static Object a(android.view.View view, Rn value) { return null; }
}
