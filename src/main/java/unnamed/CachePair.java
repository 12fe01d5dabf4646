/*
 * Holds two untyped objects, fixed at construction; either one may be null.
 */
package unnamed;

/** Two caches used together. */
public final class CachePair {
    public final Object first;
    public final Object second;

    public CachePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
