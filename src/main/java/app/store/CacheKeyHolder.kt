package app.store

/** The key a cached item is stored under. */
class CacheKeyHolder(@JvmField val key: String)
