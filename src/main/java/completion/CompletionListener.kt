/*
 * A single no-argument callback: implementers learn that completion happened, but get no result or
 * error.
 */
package completion

/**
 * Told when a task completes.
 */
interface CompletionListener {
    fun onCompleted()
}
