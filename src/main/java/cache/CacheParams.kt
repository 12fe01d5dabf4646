package cache

/**
 * The parameters collected for a cache request, by name.
 */
class CacheParams(@JvmField val values: Map<String, Any?>)
