/*
 * Caps a LinkedHashMap's size; maxSize also sets the initial capacity.
 */
package cache

/**
 * A LinkedHashMap that keeps at most [maxSize] entries, dropping the eldest (by insertion, or by
 * access when [accessOrder]) once a put goes past it.
 */
class BoundedLinkedMap(private val maxSize: Int, loadFactor: Float, accessOrder: Boolean) :
    LinkedHashMap<Any?, Any?>(maxSize, loadFactor, accessOrder) {

    /**
     * With maxSize 2, a third put gives size 3, so the eldest entry is dropped.
     */
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?): Boolean = size > maxSize
}
