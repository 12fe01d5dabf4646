/*
 * Holds an integer state, 0 at first, that only setAnimationState changes, beside a pending-update
 * flag and runnable that any code may write.
 */
package ad

/**
 * Holds an animated view's state and the update waiting for its animation to end.
 */
open class AnimatedStateController {
    var state: Int = 0
        private set

    var hasPendingUpdate: Boolean = false

    var pendingUpdate: Runnable? = null

    fun setAnimationState(state: Int) {
        this.state = state
    }
}
