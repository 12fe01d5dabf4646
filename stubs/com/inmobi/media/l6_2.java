// Stand-in for the InMobi SDK (an obfuscated int lambda).
package com.inmobi.media;

public class l6_2 {
    public static Object a(int value) { return null; }
}
