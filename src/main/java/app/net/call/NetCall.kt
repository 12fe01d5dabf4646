/*
 * Handle for a sent request; response() gives the response it received.
 */
package app.net.call

/** A sent request and its response. */
interface NetCall {
    fun response(): NetResponse
}
