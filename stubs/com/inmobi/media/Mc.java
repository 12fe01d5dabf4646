// Stand-in for the InMobi SDK (an obfuscated bundle lambda).
package com.inmobi.media;

public class Mc {
    public static Object a(android.os.Bundle bundle, String key) { return null; }
    public static Object b() { return null; }
    public static Object d() { return null; }
}
