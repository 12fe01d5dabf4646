// Stand-in for the Moloco SDK's obfuscated lazy ORTB parser dependency (a).
package com.moloco.sdk.internal;

public final class t_2 {
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(Object::new);

    private t_2() {
    }
}
