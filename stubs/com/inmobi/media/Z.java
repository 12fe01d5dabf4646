// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class Z {
    public static void a(Z target, W value) {}
}
