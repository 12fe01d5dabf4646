// Stand-in for the Vallania player copy (an obfuscated receiver of two values); plain stand-in.
package com.vallania.sdk.video.guava;

import com.vallania.sdk.video.exo.s2;

public class wt {
    public void a(Object key, f3 first, s2 second) {
    }
}
