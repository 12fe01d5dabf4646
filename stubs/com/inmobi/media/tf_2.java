// Stand-in for the InMobi SDK (an obfuscated class with its static lambda).
package com.inmobi.media;

public class tf_2 {
    public static void a(tf_2 target, Throwable value) {}
}
