// Stand-in for an obfuscated Compose runtime lambda: kind 1 hands its argument to the function held.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function1;

public class c implements Function1<Object, Object> {
    private final Function1<Object, ?> a;
    private final int b;

    @SuppressWarnings("unchecked")
    public c(Function1<?, ?> a, int b) {
        this.a = (Function1<Object, ?>) a;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        return a.invoke(value);
    }
}
