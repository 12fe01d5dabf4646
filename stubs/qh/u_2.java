// Stand-in for an obfuscated kotlin collections helper (collectionSizeOrDefault).
package qh;

public final class u_2 {
    private u_2() {
    }

    public static int V(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
