// Stand-in for an obfuscated copy of kotlin.collections' map functions: V is mapCapacity (the initial
// capacity that holds n entries without a rehash).
package qh;

public final class i0_2 {
    public static int V(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
