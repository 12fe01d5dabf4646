package app.controls

import android.animation.Animator
import android.view.View
import android.view.ViewGroup

/** A countdown shown over an ad: progress in percent, seconds elapsed and total. */
class CountdownIndicator(
    @JvmField val view: View?,
    @JvmField val container: ViewGroup?,
    @JvmField val hideListener: Animator.AnimatorListener?,
) {
    @JvmField var isShowing = false
    @JvmField var progress = 0f
    @JvmField var remainingS = 0
    @JvmField var completed = false

    fun updateProgress(progress: Float, elapsedS: Int, durationS: Int) {
        this.progress = progress
        remainingS = durationS - elapsedS
    }

    fun complete() {
        completed = true
    }
}
