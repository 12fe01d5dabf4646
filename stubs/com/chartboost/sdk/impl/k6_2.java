// Stand-in for the Chartboost SDK (an obfuscated file order: oldest first).
package com.chartboost.sdk.impl;

public class k6_2 {
    public static int a(java.io.File x, java.io.File y) { return Long.compare(x.lastModified(), y.lastModified()); }
}
