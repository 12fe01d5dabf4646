/*
 * Runs one of three container actions chosen by kind: 0 asks the listener's AdLoadController to
 * report loaded, 1 gives the controller owner's AdView a timeout load error and notifies it, and
 * any other kind empties the container.
 */
package ad.render

import errors.SurfaceException

import adview.AdView

import android.view.ViewGroup

import containers.ContainerListenerImpl

import controller.AdLoadController

import java.lang.ref.WeakReference

/**
 * Task run for an [AdContainer]; [kind] selects the action.
 */
class AdRunnable(
    @JvmField val owner: AdContainer,
    @JvmField val kind: Int,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val client = owner
                val listener = client.listener
                if (listener != null) {
                    val controller = (listener as ContainerListenerImpl).controller as AdLoadController
                    // As in onAdPhaseLoaded, owner.onLoaded runs only when state.d(true) returns
                    // true; a null listener makes kinds 0 and 1 do nothing.
                    if (controller.state.d(true)) {
                        controller.owner.onLoaded(controller)
                    }
                }
            }
            1 -> {
                val client = owner
                val listener = client.listener
                if (listener != null) {
                    val controller = (listener as ContainerListenerImpl).controller as AdLoadController
                    // The view is held weakly; if it has been collected, no timeout error is set.
                    val adObject = (controller.owner.adViewRef as WeakReference<*>).get() as AdView?
                    if (adObject != null) {
                        adObject.setLoadError(SurfaceException("Ad loading timeout after display"))
                        AdView.notifyLoadFailed(adObject)
                    }
                }
            }
            else -> {
                val container: ViewGroup = owner
                container.removeAllViews()
            }
        }
    }
}
