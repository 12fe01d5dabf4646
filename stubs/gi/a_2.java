// Stand-in for an obfuscated copy of the Kotlin standard library's map helpers (H is getValue), and
// the Moloco SDK's privacy source for an optional context (b).
package gi;

public final class a_2 {
    public static Object H(Object key, java.util.Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((java.util.Map<Object, ?>) map, key);
    }

    public static Object b(Object context) {
        return new Object[]{context};
    }
}
