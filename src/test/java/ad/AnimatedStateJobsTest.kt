/*
 * Drives ViewAnimatorListener directly with bare animators against a real controller and a real
 * view. It checks the controller state that each listener kind leaves behind, and that the form
 * holding a view installs its drawable.
 */
package ad

import android.animation.ValueAnimator
import android.graphics.drawable.ColorDrawable
import android.view.View
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnimatedStateJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private var posts = 0
    private val host = object : AnimatedHostView(context) {
        // Counts posts instead of queuing them, so the test sees how often deferred work was
        // handed off.
        override fun post(action: Runnable?): Boolean { posts++; return true }
    }

    @Test
    fun kindsDriveTheControllerState() {
        val controller = AnimatedStateController().apply { hasPendingUpdate = true; pendingUpdate = Runnable {} }
        val listener = ViewAnimatorListener(controller, host, 0)
        listener.onAnimationStart(ValueAnimator())
        assertEquals(3, controller.state)
        listener.onAnimationEnd(ValueAnimator())
        // A second end must not post again, because the pending update is posted only once.
        listener.onAnimationEnd(ValueAnimator())
        assertEquals(1, controller.state)
        assertEquals(1, posts)
        for (kind in 1..2) {
            // Kinds 1 and 2 both settle the state at 2, whatever kind 0 left.
            ViewAnimatorListener(controller, host, kind).onAnimationEnd(ValueAnimator())
            assertEquals(2, controller.state)
        }
    }

    @Test
    fun kindThreeSetsTheHeldViewsBackground() {
        val view = View(context)
        val drawable = ColorDrawable(0xff00ff00.toInt())
        ViewAnimatorListener(WeakReference(view), drawable).onAnimationStart(ValueAnimator())
        assertSame(drawable, view.background)
    }
}
