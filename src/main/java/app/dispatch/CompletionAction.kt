package app.dispatch

/** The step run once an asset load has completed. */
fun interface CompletionAction {
    fun invoke()
}
