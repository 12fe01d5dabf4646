/*
 * HashMap-backed entry store with no locking of its own; put replaces any entry already stored
 * under the key.
 */
package app.store

/** Cache entries by key; callers lock the store around a read that must see one state. */
class CacheStore {
    private val entries = HashMap<String, Any>()

    fun put(key: String, entry: Any) {
        entries[key] = entry
    }

    fun get(key: String?): Any? = entries[key]
}
