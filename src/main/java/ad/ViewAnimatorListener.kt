/*
 * Relays animator start and end events according to kind. Kinds 0 to 2 move an
 * AnimatedStateController to state 3 on start, and on end to 1 (kind 0) or 2 (kinds 1 and 2), then
 * post its pending update to the host view once. Kind 3 sets a drawable as a view's background
 * when the animation starts.
 */
package ad

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.drawable.Drawable
import android.view.View

import java.lang.ref.WeakReference

class ViewAnimatorListener : AnimatorListenerAdapter {
    val kind: Int
    val owner: Any?
    val host: Any?

    constructor(owner: AnimatedStateController, host: AnimatedHostView, kind: Int) : super() {
        this.kind = kind
        this.owner = owner
        this.host = host
    }

    /**
     * The view is held through a WeakReference so it can still be collected; once it is gone,
     * start does nothing.
     */
    constructor(ref: WeakReference<*>, drawable: Drawable) : super() {
        kind = 3
        host = ref
        owner = drawable
    }

    override fun onAnimationStart(animation: Animator) {
        when (kind) {
            0, 1, 2 -> (owner as AnimatedStateController).setAnimationState(3)
            else -> (host as WeakReference<*>).get()?.let { (it as View).background = owner as Drawable }
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            0, 1, 2 -> {
                val animator = owner as AnimatedStateController
                animator.setAnimationState(if (kind == 0) 1 else 2)
                if (animator.hasPendingUpdate) {
                    val runnable = animator.pendingUpdate
                    (host as AnimatedHostView).post(runnable)
                    animator.hasPendingUpdate = false
                }
            }
            else -> super.onAnimationEnd(animation)
        }
    }
}
