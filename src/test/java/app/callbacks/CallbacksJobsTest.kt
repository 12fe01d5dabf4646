/*
 * Checks AttachStateListener, which reacts to a view being attached or detached according to its
 * kind. Kind 0 releases a presenter on detach and then unregisters itself, while kind 4 reports
 * viewability on both transitions.
 */
package app.callbacks

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import app.events.EventDispatcher
import app.ui.ViewabilityChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CallbacksJobsTest {

    /**
     * A fresh activity per call gives each test its own attached hierarchy.
     */
    private fun host(): FrameLayout {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val frame = FrameLayout(activity)
        activity.setContentView(frame)
        return frame
    }

    @Test
    fun detachReleasesPresenterOnceAndRemovesListener() {
        val frame = host()
        val view = View(frame.context)
        val presenter = NativeAdPresenter(EventDispatcher())
        view.addOnAttachStateChangeListener(AttachStateListener(presenter, 0))
        frame.addView(view)
        frame.removeView(view)
        assertNull(presenter.eventDispatcher)
        // Restoring the dispatcher and cycling attach and detach again shows the listener acted
        // only once.
        presenter.eventDispatcher = EventDispatcher()
        frame.addView(view)
        frame.removeView(view)
        assertNotNull(presenter.eventDispatcher)
    }

    @Test
    fun kind4ChecksViewabilityOnAttachAndDetach() {
        val frame = host()
        val view = View(frame.context)
        val seen = ArrayList<Boolean>()
        view.addOnAttachStateChangeListener(AttachStateListener(ViewabilityChecker(view) { seen.add(it) }, 4))
        // The 10x10 size gives the view a non-empty area so it counts as viewable on attach;
        // hiding it before removal makes the detach check report false.
        frame.addView(view, 10, 10)
        view.visibility = View.INVISIBLE
        frame.removeView(view)
        assertEquals(listOf(true, false), seen)
    }
}
