package app.ads.display

import app.ads.events.AdEvent
import app.ads.ref.ControllerHolder
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

/** Shows queued ad items one after another in a session, until finished. */
class AdDisplayManager(@JvmField val scope: CoroutineScope, @JvmField val controllerRef: ControllerHolder) {
    @JvmField
    val active = AtomicBoolean(true)

    @JvmField
    val queue = ConcurrentLinkedQueue<AdController2>()

    @JvmField
    var current: AdController2? = null

    @JvmField
    var shown: AdController2? = null

    @JvmField
    val events = ArrayList<AdEvent>()

    @JvmField
    var finished = false

    fun showNext() {
        current = queue.poll()
    }

    fun showCurrent() {
        shown = current
    }

    fun handleEvent(event: AdEvent) {
        events.add(event)
    }

    fun finish() {
        queue.clear()
        current = null
        active.set(false)
        finished = true
    }
}
