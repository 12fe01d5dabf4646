/*
 * Mutable description of an HTTP request. takeFrom overwrites URL, method and headers from another
 * builder and leaves executionContext untouched.
 */
package app.net.request

import kotlinx.coroutines.Job

/** An HTTP request being put together: its URL, headers and the job it runs in. */
class RequestBuilder {
    @JvmField var url: String = ""
    @JvmField var method: String = "GET"
    @JvmField val headers = LinkedHashMap<String, String>()
    @JvmField var executionContext: Job? = null

    /** Copies URL, method and headers of another builder. */
    fun takeFrom(other: RequestBuilder): RequestBuilder {
        url = other.url
        method = other.method
        // Clearing first makes the headers an exact copy of the other builder's, not a merge with
        // the earlier headers.
        headers.clear()
        headers.putAll(other.headers)
        return this
    }
}
