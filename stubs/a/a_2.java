// Stand-in for an obfuscated kotlin lazy(initializer) copy (a); a value that is no initializer is
// held as it is.
package a;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> a(Object initializer) {
        if (initializer instanceof kotlin.jvm.functions.Function0) {
            return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
        }
        return kotlin.LazyKt.lazyOf(initializer);
    }
}
