/*
 * Both callbacks take an untyped, nullable result that listeners must cast themselves.
 */
package core

/** Hears how an auction request ended. */
interface ResultListener {
    fun onSuccess(result: Any?)

    fun onAuctionComplete(result: Any?)
}
