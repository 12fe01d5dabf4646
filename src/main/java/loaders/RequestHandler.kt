/*
 * Builds the NetError a failed request reports, passing the status code and the optional message
 * through unchanged.
 */
package loaders

import app.net.NetError

/** Turns a failed request into the error its listener gets; kind 14 serves template requests. */
class RequestHandler(@JvmField val kind: Int) {
    fun toError(code: Int, message: String?): NetError = NetError(code, message)
}
