/*
 * Records only the size limit, fixed when the cache is built.
 */
package unnamed;

/** An in-memory cache with a maximum size. */
public final class SizedMemoryCache {
    public final int maxSize;

    public SizedMemoryCache(int maxSize) {
        this.maxSize = maxSize;
    }
}
