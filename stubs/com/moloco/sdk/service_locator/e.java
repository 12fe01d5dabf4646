// Stand-in for the Moloco SDK's obfuscated main service locator: a settings and b storage
// services (each with its value a), and the lazily built services c, d, f and g.
package com.moloco.sdk.service_locator;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class e {
    public static final class Service {
        private final Object value = new Object();

        public Object a() {
            return value;
        }
    }

    private static final Lazy<Service> settings = LazyKt.lazy(Service::new);
    private static final Lazy<Service> storage = LazyKt.lazy(Service::new);
    public static final Lazy<Object> c = LazyKt.lazy(Object::new);
    public static final Lazy<Object> d = LazyKt.lazy(Object::new);
    public static final Lazy<Object> f = LazyKt.lazy(Object::new);
    public static final Lazy<Object> g = LazyKt.lazy(Object::new);

    private e() {
    }

    public static Service a() {
        return settings.getValue();
    }

    public static Service b() {
        return storage.getValue();
    }
}
