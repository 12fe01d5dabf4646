// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class z5 {
    public static void a(z5 target, Throwable value) {}
}
