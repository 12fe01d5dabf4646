/*
 * One no-argument callback; a cancellation carries no reason or error.
 */
package core

/** Hears that a request was cancelled. */
interface FailureListener {
    fun onCanceled()
}
