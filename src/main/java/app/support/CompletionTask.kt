/*
 * Adapts a Kotlin lambda to Runnable so executors and handlers can run it.
 */
package app.support

/** Runs its action once a wait is complete. */
class CompletionTask(private val action: () -> Unit) : Runnable {
    override fun run() = action()
}
