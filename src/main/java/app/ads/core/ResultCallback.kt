/*
 * A single callback that receives the result object as Any.
 */
package app.ads.core

/** Receives the outcome of a task. */
interface ResultCallback {
    fun execute(input: Any)
}
