// Stand-in for the Moloco SDK's obfuscated media service locator: b() the media service, b a
// second lazily built service.
package com.moloco.sdk.service_locator;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class j {
    private static final Lazy<Object> media = LazyKt.lazy(Object::new);
    public static final Lazy<Object> b = LazyKt.lazy(Object::new);

    private j() {
    }

    public static Object b() {
        return media.getValue();
    }
}
