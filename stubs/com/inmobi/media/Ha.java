// Stand-in for the InMobi SDK (an obfuscated string lambda).
package com.inmobi.media;

public class Ha {
    public static void a(Ha target, String a, String b, String c) {}
    public static void a(Ha target, String text) {}
    public static void b(Ha target, String text) {}
    public static void c(Ha target, String text) {}
}
