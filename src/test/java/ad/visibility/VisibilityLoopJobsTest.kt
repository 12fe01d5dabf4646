/*
 * Runs VisibilityCheckLoop against a creative controller until the tracked view reference is
 * cleared, then checks the readiness callbacks it produced. The test replaces the controller's
 * metric list with one scripted metric and one that always throws, sets both atomic flags, and
 * runs the loop to completion under runBlocking.
 */
package ad.visibility

import ad.holder.ListenerHolder
import ad.readiness.ReadinessCallback
import ad.readiness.ReadinessGuard
import android.view.View
import org.robolectric.RuntimeEnvironment
import app.view.checks.Metric
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidCreativeController
import java.util.concurrent.atomic.AtomicBoolean
import visibility.VisibilityParams
import java.lang.ref.WeakReference
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VisibilityLoopJobsTest {

    @Test
    fun pollsUntilTheViewIsGone() {
        val events = ArrayList<String>()
        val guard = ReadinessGuard(object : ReadinessCallback {
            override fun onReady() { events.add("ready") }
            override fun onReadinessChanged(ready: Boolean) { events.add("update($ready)") }
        })
        val tracker = MraidCreativeController(VisibilityParams(), ListenerHolder(guard))
        @Suppress("UNCHECKED_CAST")
        val metrics = (tracker.store as ArrayList<Any>).apply { clear() }
        // Held strongly here: the tracker holds the view weakly.
        val view = View(RuntimeEnvironment.getApplication())
        tracker.current = WeakReference(view)
        // Scripted answers true, true, false; taking the last one also clears the view reference,
        // which ends the loop.
        val results = ArrayDeque(listOf(true, true, false))
        metrics.add(object : Metric {
            override fun check(view: View): Boolean {
                val result = results.removeFirst()
                if (results.isEmpty()) tracker.current = WeakReference(null)
                return result
            }
        })
        metrics.add(object : Metric {
            // This metric always throws, yet the loop still completes and reports readiness, so a
            // failing metric does not abort polling.
            override fun check(view: View): Boolean = throw IllegalStateException("faulty")
        })
        (tracker.helper as AtomicBoolean).set(true)
        (tracker.state as AtomicBoolean).set(true)

        runBlocking { VisibilityCheckLoop(tracker).run() }

        // The loop reports ready once, then update(true) and update(false), and it clears the
        // helper flag on exit.
        assertEquals(listOf("ready", "update(true)", "update(false)"), events)
        assertFalse((tracker.helper as AtomicBoolean).get())
        // Keeps view reachable until the loop has finished, so garbage collection cannot clear the
        // weak reference early.
        java.lang.ref.Reference.reachabilityFence(view)
    }
}
