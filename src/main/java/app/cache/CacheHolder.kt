package app.cache

import app.store.CacheKeyHolder
import app.store.CacheStore

/** A cached item: its store and key; prepare readies the store before a read. */
class CacheHolder(@JvmField val store: CacheStore, @JvmField val keyHolder: CacheKeyHolder) {
    @JvmField var prepared = false

    fun prepare(forRead: Boolean) {
        prepared = true
    }
}
