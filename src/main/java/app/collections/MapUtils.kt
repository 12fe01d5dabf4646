package app.collections

/** Map helpers. */
object MapUtils {
    /** A new map with the entries of map and then pair. */
    @JvmStatic
    fun <K, V> plus(map: Map<out K, V>, pair: Pair<K, V>): Map<K, V> {
        val result = LinkedHashMap<K, V>(map)
        result[pair.first] = pair.second
        return result
    }
}
