// Stand-in for an obfuscated Kotlin collections copy (kotlin.collections.EmptySet).
package qh;

public class c0_2 {
    public static final java.util.Set b = kotlin.collections.SetsKt.emptySet();
}
