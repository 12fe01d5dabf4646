package app.store

/** A cache entry read at one moment. */
class CacheSnapshot(@JvmField val entry: Any)
