/*
 * Owns two animators that run between 0 and 1 in opposite directions, and a delayed task that
 * hides the controls; both overflow buttons share dispatcher kind 18.
 */
package ad

import android.animation.ValueAnimator
import android.view.View
import app.dispatch.ClickDispatcher3

/** Shows and hides the overflow controls with animators, and hides the controls after a timeout. */
class ControlsAnimationManager(@JvmField val controls: PlayerControls) {
    @JvmField val overflowShowAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)
    @JvmField val overflowHideAnimator: ValueAnimator = ValueAnimator.ofFloat(1f, 0f)
    private val hide = Runnable { controls.visibility = View.GONE }

    fun bindOverflowButtons(show: View, hide: View) {
        show.setOnClickListener(ClickDispatcher3(this, 18))
        hide.setOnClickListener(ClickDispatcher3(this, 18))
    }

    fun resetHideTimer() {
        // Removing the pending hide first keeps at most one queued, so each call moves the hide to
        // a full 5000 ms after the latest call.
        controls.removeCallbacks(hide)
        controls.postDelayed(hide, HIDE_TIMEOUT_MS)
    }

    companion object {
        const val HIDE_TIMEOUT_MS = 5000L
    }
}
