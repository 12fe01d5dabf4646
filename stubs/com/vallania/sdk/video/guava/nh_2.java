// Stand-in for the Vallania player copy's two-value listener (obfuscated).
package com.vallania.sdk.video.guava;

import com.vallania.sdk.video.exo.s2;

public interface nh_2 {
    void a(f3 first, s2 second);
}
