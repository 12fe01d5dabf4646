/*
 * Runs the callback at once on the caller's thread, so any exception it throws reaches the caller.
 */
package core

/**
 * Hands [value] to [callback].
 */
object Callbacks {
    fun <T> dispatch(value: T, callback: (T) -> Unit) {
        callback(value)
    }
}
