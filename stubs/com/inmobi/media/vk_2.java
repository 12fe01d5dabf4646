// Stand-in for the InMobi SDK (an obfuscated ad-state lambda).
package com.inmobi.media;

public class vk_2 {
    public static Object a(N2 value) { return null; }
    public static Object c() { return null; }
}
