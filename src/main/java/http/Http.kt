/*
 * Headers keeps lower-cased names in first-insertion order, each with its values in append order,
 * so lookups ignore case. Example: appendAll("Accept", [a, b]) followed by get("ACCEPT") gives a,
 * and getAll gives [a, b].
 */
package http

/** Header names mapped to their values in the order added; names are matched without regard to case. */
class Headers {
    private val values = LinkedHashMap<String, MutableList<String>>()

    fun appendAll(name: String, values: Iterable<*>) {
        // Lower-casing the key merges names that differ only in case into one entry, and
        // lowercase() uses the invariant locale.
        val list = this.values.getOrPut(name.lowercase()) { ArrayList() }
        // Each value is stored as its toString, so a null value is stored as the text null.
        values.forEach { list.add(it.toString()) }
    }

    /** The first value under name, or null. */
    operator fun get(name: String): String? = values[name.lowercase()]?.firstOrNull()

    /**
     * Returns the stored list itself, not a copy, or null for a name that was never appended.
     */
    fun getAll(name: String): List<String>? = values[name.lowercase()]
}

/** A request being built: its URL and headers. */
class RequestBuilder(@JvmField val url: String) {
    @JvmField
    val headers = Headers()
}

/** A received response, as far as retries read it: its headers. */
class HttpResponse(@JvmField val headers: Headers)

/** What a retry delay is worked out from: the request, and the response that led to the retry, if any. */
class RetryDelayContext(@JvmField val request: RequestBuilder, @JvmField val response: HttpResponse?)

/** What the request-modifying hook of a retry sees: the request and which retry this is (1 for the first). */
class RetryModifyRequestContext(@JvmField val request: RequestBuilder, @JvmField val retryCount: Int)

/** The retry settings that a delay function belongs to. */
class RetryPolicy

/** How headers are merged before they are written to a connection. */
object HeaderMerging {
    /** Headers sent once per value, as their values may hold commas (the date headers). */
    @JvmField
    val separateValueHeaders: Set<String> = setOf("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since")
}
