// Stand-in for the Appodeal SDK (an obfuscated holder of an SDK flag).
package com.appodeal.ads;

public class z0 {
    public static final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean();
}
