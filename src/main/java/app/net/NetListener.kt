/*
 * Callback for the end of a request, with one method for a success result and one for an error.
 */
package app.net

/** Told how a network request ended. */
interface NetListener {
    fun onSuccess(eventSendResult: Any?)

    fun onFailed(error: NetError?)
}
