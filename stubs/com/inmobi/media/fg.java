// Stand-in for the InMobi SDK (an obfuscated weak-reference lambda).
package com.inmobi.media;

public class fg {
    public static Object a(java.lang.ref.WeakReference value) { return null; }
}
