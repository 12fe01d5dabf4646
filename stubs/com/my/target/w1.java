// Stand-in for the myTarget SDK (an obfuscated file order: oldest first).
package com.my.target;

public class w1 {
    public static int a(java.io.File x, java.io.File y) { return Long.compare(x.lastModified(), y.lastModified()); }
}
