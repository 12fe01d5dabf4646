/*
 * Robolectric tests for AnimatorUpdateHandler, which applies a ValueAnimator's current value to
 * its target in a way chosen by a kind number.
 */
package app.ui.animation

import ad.AnimatedValueView
import android.animation.ValueAnimator
import android.graphics.drawable.ColorDrawable
import com.google.android.material.internal.ClippableRoundedCornerLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnimatorJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Creates a 0 to 255 float animator and sets it halfway, so the handler sees 127.5 without the
     * animation ever running.
     */
    private fun halfway(target: Any, kind: Int) = ValueAnimator.ofFloat(0f, 255f).apply {
        addUpdateListener(AnimatorUpdateHandler(target, kind))
        setCurrentFraction(0.5f)
    }

    @Test
    fun drawableAlphaIsTheRoundedValue() {
        val drawable = ColorDrawable(0xFF000000.toInt())
        // Kind 4 sets the drawable's integer alpha, rounding 127.5 up to 128.
        halfway(drawable, 4)
        assertEquals(128, drawable.alpha)
    }

    @Test
    fun otherKindsHandTheValueToTheirWidget() {
        val view = AnimatedValueView(app)
        // Kinds 1 and 2 pass the raw float on unrounded: 127.5 becomes the view's animation value
        // and the layout's corner radius.
        halfway(view, 1)
        assertEquals(127.5f, view.animationValue, 0f)
        val layout = ClippableRoundedCornerLayout(app)
        halfway(layout, 2)
        assertEquals(127.5f, layout.cornerRadius, 0f)
    }
}
