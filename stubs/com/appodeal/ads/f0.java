// Stand-in for the Appodeal SDK (an obfuscated holder of the shown test activity).
package com.appodeal.ads;

public class f0 {
    /** The test activity on screen, or null when none is shown. */
    public static TestActivity c;
}
