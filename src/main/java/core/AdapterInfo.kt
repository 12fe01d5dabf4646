package core

/** An ad network adapter, known by its [key]. */
class AdapterInfo(@JvmField val key: String)
