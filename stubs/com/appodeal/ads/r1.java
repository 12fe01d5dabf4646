// Stand-in for the Appodeal SDK (an obfuscated holder of the load callback).
package com.appodeal.ads;

public class r1 {
    /** The load callback, an f. */
    public final Object a;
    public r1(Object a) { this.a = a; }
}
