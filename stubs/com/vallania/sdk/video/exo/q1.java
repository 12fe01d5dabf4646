// Stand-in for the Vallania player copy (an obfuscated receiver of two values); plain stand-in.
package com.vallania.sdk.video.exo;

import com.vallania.sdk.video.guava.f3;

public class q1 {
    public void a(f3 first, s2 second) {
    }
}
