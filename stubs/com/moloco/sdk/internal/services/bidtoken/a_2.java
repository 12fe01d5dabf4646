// Stand-in for the Moloco SDK's obfuscated lazy server bid-token service (a).
package com.moloco.sdk.internal.services.bidtoken;

public final class a_2 {
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(Object::new);

    private a_2() {
    }
}
