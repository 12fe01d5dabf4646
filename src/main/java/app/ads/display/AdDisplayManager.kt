/*
 * showNext moves the next queued controller into current. showCurrent then has the animator bring
 * current's container into view, and AdStateCallback makes it the visible controller when the
 * animation ends. In mode 1 the callback clears the visible slot only if it holds that controller.
 * finish empties the queue and marks the manager inactive and finished.
 */
package app.ads.display

import ad.placeholder.PlaceholderView
import android.content.Context
import android.view.View
import app.ads.events.AdEvent
import app.ads.ref.ControllerHolder
import core.AdVisibility
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import listeners.PrepareListener
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

/** Shows one controller at a time, animating controllers in and out of view. */
class AdDisplayManager(@JvmField val animator: AdAnimator) {

    /** Holds the prepare listener weakly, so a collected listener is not kept alive. */
    class ListenerHolder {
        /**
         * Starts with an empty reference, so get() returns null until a listener is stored.
         */
        @JvmField
        var listenerRef: WeakReference<PrepareListener?> = WeakReference(null)
    }

    @JvmField
    var visibleController: AdController2? = null

    @JvmField
    val controllers: MutableList<AdController2> = ArrayList()

    @JvmField
    val listenerHolder = ListenerHolder()

    /** The context and impression tracker that a placeholder is built with, and the one placeholder. */
    lateinit var context: Context
    var tracker: Any? = null
    var placeholderView: PlaceholderView? = null

    /** The session's scope, the ad controller it reports to, and whether it is active (not paused). */
    @JvmField
    var scope: CoroutineScope = CoroutineScope(Dispatchers.Unconfined)

    @JvmField
    var controllerRef = ControllerHolder(null)

    @JvmField
    val active = AtomicBoolean(true)

    /** Controllers waiting to be shown after the visible one. */
    @JvmField
    val queue = ConcurrentLinkedQueue<AdController2>()

    @JvmField
    var current: AdController2? = null

    @JvmField
    val events = ArrayList<AdEvent>()

    @JvmField
    var finished = false

    /**
     * The primary constructor leaves an unconfined scope and a holder of null; this constructor
     * sets both.
     */
    constructor(animator: AdAnimator, scope: CoroutineScope, controllerRef: ControllerHolder) : this(animator) {
        this.scope = scope
        this.controllerRef = controllerRef
    }

    fun showNext() {
        // An empty queue gives null, after which showCurrent does nothing; the previous current is
        // overwritten whether or not it was shown.
        current = queue.poll()
    }

    /** Brings the current controller into view; it becomes the visible one once shown. */
    fun showCurrent() {
        val controller = current ?: return
        // With the base AdAnimator the callback runs at once, so the controller is already visible
        // when this returns.
        animator.animate(controller.container(), AdVisibility.Appear, AdStateCallback(this, controller, 0))
    }

    fun handleEvent(event: AdEvent) {
        // Events are kept in arrival order, duplicates included.
        events.add(event)
    }

    fun finish() {
        // visibleController and controllers are left as they were.
        queue.clear()
        current = null
        active.set(false)
        finished = true
    }
}

/** Brings a container in or out of view, then runs the callback. */
open class AdAnimator {
    open fun animate(container: AdContainer, visibility: AdVisibility, callback: Runnable) {
        // Any visibility other than Appear hides the view; with a null view only the callback
        // runs.
        container.view?.visibility = if (visibility == AdVisibility.Appear) View.VISIBLE else View.GONE
        callback.run()
    }
}

/** The end of an animation: mode 0 makes the controller the visible one, 1 removes a dismissed one. */
class AdStateCallback(
    private val manager: AdDisplayManager,
    private val controller: AdController2,
    private val mode: Int
) : Runnable {
    override fun run() {
        if (mode == 0) {
            manager.visibleController = controller
        } else {
            // The identity check keeps a late dismissal from clearing a different controller that
            // has since become visible.
            if (manager.visibleController === controller) manager.visibleController = null
            AdEventHandler(manager, 1).execute(controller)
        }
    }
}
