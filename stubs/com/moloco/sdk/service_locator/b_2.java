// Stand-in for the Moloco SDK's obfuscated component locator: e lazily builds a holder whose b is
// the device signal source.
package com.moloco.sdk.service_locator;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class b_2 {
    public static final class Holder {
        public final Object b = new Object();
    }

    public static final Lazy<Holder> e = LazyKt.lazy(Holder::new);

    private b_2() {
    }
}
