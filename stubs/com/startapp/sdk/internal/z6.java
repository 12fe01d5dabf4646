// Stand-in for the Start.io SDK (an obfuscated class with its static lambda).
package com.startapp.sdk.internal;

public class z6 {
    public static Object a(kb_2 target, z6 value) { return null; }
}
