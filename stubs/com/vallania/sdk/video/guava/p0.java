// Stand-in for the Vallania player copy's analytics listener (obfuscated): one callback for a value, one for a flag set.
package com.vallania.sdk.video.guava;

import com.vallania.sdk.video.exo.b2;

public interface p0 {
    default void a(n0_2 eventTime, Object value) {
    }

    default void a(b2 player, xb flags) {
    }
}
