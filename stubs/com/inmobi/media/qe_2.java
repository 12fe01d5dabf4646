// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class qe_2 {
    public static void a(He target, short value) {}
}
