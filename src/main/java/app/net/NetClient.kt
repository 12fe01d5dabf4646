/*
 * Executes a built request and returns the call that its response is read from.
 */
package app.net

import app.net.call.NetCall
import app.net.request.RequestBuilder

/** Sends requests; the engine behind it is handed in. */
interface NetClient {
    fun execute(builder: RequestBuilder): NetCall
}
