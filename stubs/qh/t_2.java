// Stand-in for an obfuscated copy of the Kotlin standard library's collection helpers: Y0 is singleOrNull.
package qh;

public final class t_2 {
    public static Object Y0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
