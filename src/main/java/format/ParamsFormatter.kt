/*
 * Follows the map's iteration order; an empty map gives an empty string, and {a=1, b=2} gives a=1,
 * b=2.
 */
package format

import cache.CacheParams

/**
 * Log text of cache parameters: "name=value" pairs joined by ", ".
 */
object ParamsFormatter {
    @JvmStatic
    fun describe(params: CacheParams): String = params.values.entries.joinToString(", ") { "${it.key}=${it.value}" }
}
