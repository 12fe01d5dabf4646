// Stand-in for an obfuscated Kotlin collections copy (kotlin.collections.EmptyList).
package qh;

public class a0_2 {
    public static final java.util.List b = kotlin.collections.CollectionsKt.emptyList();
}
