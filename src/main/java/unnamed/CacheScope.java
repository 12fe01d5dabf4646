package unnamed;

/** The scope a cache is created for. */
public class CacheScope {
}
