// Stand-in for the Appodeal SDK (an obfuscated placement with its id).
package com.appodeal.ads.segments;

public class c {
    public int a;
}
