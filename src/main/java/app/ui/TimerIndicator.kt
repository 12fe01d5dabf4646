/*
 * Holds the timer's view, its container and the listener attached to the hide animation, plus a
 * flag for whether the timer is showing.
 */
package app.ui

import android.animation.Animator
import android.view.View
import android.view.ViewGroup

/** A timer shown over an ad; hidden with a fade. */
class TimerIndicator(
    @JvmField val view: View?,
    @JvmField val container: ViewGroup?,
    @JvmField val hideListener: Animator.AnimatorListener?,
) {
    @JvmField var isShowing = false
}
