// Stand-in for an obfuscated copy of the Kotlin standard library's map helpers: H is getValue.
package gi;

public final class a_2 {
    public static Object H(Object key, java.util.Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((java.util.Map<Object, ?>) map, key);
    }
}
