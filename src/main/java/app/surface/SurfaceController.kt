/*
 * Records each state before calling the callback, so onApply already sees currentState updated.
 */
package app.surface

/** Applies a surface state; applyState keeps the state last applied. */
class SurfaceController(private val onApply: (Int) -> Unit) {
    @JvmField var currentState = 0

    fun applyState(state: Int) {
        currentState = state
        onApply(state)
    }
}
