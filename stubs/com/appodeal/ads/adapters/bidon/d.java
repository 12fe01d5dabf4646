// Stand-in for the Appodeal SDK (an obfuscated holder of the queued lifecycle actions).
package com.appodeal.ads.adapters.bidon;

public class d {
    /** The queued actions, a list of Function0. */
    public static si.n1_2 a = new si.n1_2(qh.a0_2.b);
}
