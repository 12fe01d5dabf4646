package app.ads.display

import android.view.View
import core.AdVisibility
import listeners.PrepareListener
import java.lang.ref.WeakReference

/** Shows one controller at a time, animating controllers in and out of view. */
class AdDisplayManager(@JvmField val animator: AdAnimator) {

    /** Holds the prepare listener weakly, so a collected listener is not kept alive. */
    class ListenerHolder {
        @JvmField
        var listenerRef: WeakReference<PrepareListener?> = WeakReference(null)
    }

    @JvmField
    var visibleController: AdController2? = null

    @JvmField
    val controllers: MutableList<AdController2> = ArrayList()

    @JvmField
    val listenerHolder = ListenerHolder()
}

/** Brings a container in or out of view, then runs the callback. */
open class AdAnimator {
    open fun animate(container: AdContainer, visibility: AdVisibility, callback: Runnable) {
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
            if (manager.visibleController === controller) manager.visibleController = null
            AdEventHandler(manager, 1).execute(controller)
        }
    }
}
