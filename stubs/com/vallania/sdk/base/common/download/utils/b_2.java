// Stand-in for the Vallania SDK (an obfuscated file order: oldest first).
package com.vallania.sdk.base.common.download.utils;

public class b_2 {
    public static int a(java.io.File x, java.io.File y) { return Long.compare(x.lastModified(), y.lastModified()); }
}
