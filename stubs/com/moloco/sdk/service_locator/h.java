// Stand-in for the Moloco SDK's obfuscated core service locator: b its dependency, c and e lazily
// built services.
package com.moloco.sdk.service_locator;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class h {
    private static final Lazy<Object> dependency = LazyKt.lazy(Object::new);
    public static final Lazy<Object> c = LazyKt.lazy(Object::new);
    public static final Lazy<Object> e = LazyKt.lazy(Object::new);

    private h() {
    }

    public static Object b() {
        return dependency.getValue();
    }
}
