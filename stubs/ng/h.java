// Stand-in for an obfuscated kotlin lazy(initializer) copy (a), as used for the HTTP clients; a value
// that is no initializer is held as it is.
package ng;

public final class h {
    private h() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> a(Object initializer) {
        if (initializer instanceof kotlin.jvm.functions.Function0) {
            return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
        }
        return kotlin.LazyKt.lazyOf(initializer);
    }
}
