/*
 * A single method that builds a cache object for the given scope.
 */
package unnamed;

/** Creates a cache for a scope. */
public interface CacheFactory {
    Object create(CacheScope scope);
}
