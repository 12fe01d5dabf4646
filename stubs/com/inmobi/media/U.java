// Stand-in for the InMobi SDK (an obfuscated class whose static lambda bodies UnitFunction calls).
package com.inmobi.media;

public class U {
    public static Object b(U target) { return null; }
    public static Object c(U target) { return null; }
}
