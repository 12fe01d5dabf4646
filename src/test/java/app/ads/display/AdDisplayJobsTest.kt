/*
 * Tests the ad display classes around AdController2: switching the visible controller, failing a
 * prepare, judging form readiness, reacting to a launch result, and building small parts from a
 * controller. Controllers run on Unconfined dispatchers, so their coroutines run inline and every
 * assertion can directly follow the call it checks. Listeners append to the shared events list,
 * and most assertions check the order of that list.
 */
package app.ads.display

import android.view.View
import android.widget.FrameLayout
import callbacks.LoadResult
import core.AdVisibility
import core.AdapterInfo
import errors.SurfaceException
import forms.AdForm
import kotlinx.coroutines.Dispatchers
import listeners.PrepareListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import values.AdapterValue
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class AdDisplayJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val events = ArrayList<String>()

    /**
     * Builds a controller whose container wraps the given view, or no view when it is null, and
     * whose ready, load and open listeners record into events.
     */
    private fun controller(view: FrameLayout? = FrameLayout(context)): AdController2 {
        val c = AdController2(context, AdEnvironment(AdDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined)),
            lazy { null }, AdContainer(view))
        c.readyListener = object : AdController2.ReadyListener {
            override fun onReady(controller: AdController2) { events.add("ready") }
        }
        c.loadListener = object : AdController2.LoadListener {
            override fun onLoaded() { events.add("loaded") }
        }
        c.interactionListener = object : AdController2.InteractionListener {
            override fun beforeOpen() {}
            override fun onOpened(source: String?) { events.add("opened $source") }
        }
        return c
    }

    @Test
    fun displaySwitchingHidesTheVisibleControllerFirst() {
        // The animator records each container's tag and visibility and then runs the normal
        // animation.
        val manager = AdDisplayManager(object : AdAnimator() {
            override fun animate(container: AdContainer, visibility: AdVisibility, callback: Runnable) {
                events.add("${container.view!!.tag} $visibility")
                super.animate(container, visibility, callback)
            }
        })
        val old = controller(FrameLayout(context).apply { tag = "old" })
        val new = controller(FrameLayout(context).apply { tag = "new" })
        manager.controllers.addAll(listOf(old, new))
        manager.visibleController = old
        // Showing new while old is visible first animates old out, marks it dismissing, hides its
        // view and drops it from the list; then it animates new in and makes it the visible
        // controller.
        AdEventHandler(manager, 0).execute(new)
        assertEquals(listOf("old Disappear", "new Appear"), events)
        assertTrue(old.dismissing)
        assertEquals(View.GONE, old.container().view!!.visibility)
        assertSame(new, manager.visibleController)
        assertEquals(listOf(new), manager.controllers)

        val failures = ArrayList<String?>()
        val listener = object : PrepareListener {
            override val tag = "Prepare"
            override fun onPrepareFailed(error: SurfaceException) { failures.add(error.message) }
        }
        manager.listenerHolder.listenerRef = WeakReference(listener)
        // The listener receives No phase loaded rather than the failure's own message.
        AdEventHandler(manager, 2).execute(SurfaceException("load failed"))
        assertEquals(listOf<String?>("No phase loaded"), failures)
        manager.listenerHolder.listenerRef = WeakReference(null)
        // With the weak reference cleared, the failure is dropped and nothing is recorded.
        AdEventHandler(manager, 2).execute(SurfaceException("load failed"))
        assertEquals(1, failures.size)
    }

    @Test
    fun formReadinessDependsOnSetupAndMode() {
        val c = controller()
        val broken = AdForm("broken")
        c.pendingForms.add(broken)
        // In mode 0, a form without a view records a setup error naming the form and never signals
        // ready.
        AdFormListener(c, 0).g(broken)
        assertEquals("Failed to setup ad element (broken)", c.errors.single()!!.message)
        assertTrue(events.isEmpty())

        val ok = controller()
        val form = AdForm("image").apply { view = View(context) }
        ok.pendingForms.add(form)
        // A form that has a view is added to the controller's container view, and the controller
        // becomes ready.
        AdFormListener(ok, 0).g(form)
        assertSame(ok.container().view, form.view!!.parent)
        assertEquals(listOf("ready"), events)

        // With failureMode 1 and the kind 1 listener, the same viewless form records no error and
        // the controller still becomes ready.
        val other = controller().apply { failureMode = 1 }
        AdFormListener(other, 1).g(AdForm("broken"))
        assertTrue(other.errors.isEmpty())
        assertEquals(listOf("ready", "ready"), events)
    }

    @Test
    fun urlLaunchResultStartsTheLoadAndNotifies() {
        val c = controller()
        // A successful launch reports opened with the source string and then loaded; a failed one
        // reports only loaded.
        AdLoadCallback(c, "banner").onResult(LoadResult(true))
        assertEquals(listOf("opened banner", "loaded"), events)
        AdLoadCallback(c, "banner").onResult(LoadResult(false))
        assertEquals(listOf("opened banner", "loaded", "loaded"), events)
    }

    @Test
    fun controllerPartsAreBuiltFromTheController() {
        val c = controller(FrameLayout(context).apply { id = 42 })
        // Kind 1 returns the id of the container's view, or null when the container has no view.
        assertEquals(42, AdComponentFactory(c, 1)())
        assertNull(AdComponentFactory(controller(null), 1)())
        assertNull(AdConfigProvider())
        // The value provider wraps the adapter info's key in an AdapterValue.
        assertEquals(AdapterValue("k"), AdapterValueProvider(AdapterInfo("k"), 0)())
    }
}
