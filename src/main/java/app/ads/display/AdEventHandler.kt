/*
 * Reacts to ad-controller events for an AdDisplayManager, choosing the behaviour by mode. Mode 0
 * hides the visible controller and animates the new one in, 1 drops a controller from the
 * manager's list, 2 reports a preparation failure to the prepare listener, and any other mode
 * animates a controller out.
 */
package app.ads.display

import callbacks.Optionals
import callbacks.ResultCallback
import core.AdVisibility
import errors.SurfaceException
import listeners.PrepareListener
import java.lang.ref.WeakReference
import logging.Logger

class AdEventHandler(
    val controller: AdDisplayManager,
    val mode: Int
) : ResultCallback {
    // Handles preparation failures; the loader itself is not kept.
    constructor(manager: AdDisplayManager, loader: AdController2) : this(manager, 2)

    override fun execute(value: Any?) {
        when (mode) {
            0 -> {
                val loader = value as AdController2
                // A mode-3 handler is used for the currently visible controller, so it is
                // dismissed before the new one appears.
                Optionals.ifPresent(controller.visibleController, AdEventHandler(controller, 3))
                val cb = AdStateCallback(controller, loader, 0)
                controller.animator.animate(loader.container(), AdVisibility.Appear, cb)
            }
            1 -> {
                val loader = value as AdController2
                controller.controllers.remove(loader)
            }
            2 -> {
                val error = value as SurfaceException
                // The listener is held weakly; once it has been collected the failure is silently
                // dropped.
                val listener = (controller.listenerHolder.listenerRef as WeakReference<*>).get() as PrepareListener?
                if (listener != null) {
                    val args = arrayOf(error)
                    Logger.log(listener.tag, true, "onPreparingForShowFail - %s", *args)
                    // The listener gets a fresh "No phase loaded" exception, not the error that
                    // was logged.
                    listener.onPrepareFailed(SurfaceException("No phase loaded"))
                }
            }
            else -> {
                val loader = value as AdController2
                val cb = AdStateCallback(controller, loader, 1)
                // The controller is flagged as dismissing before the disappear animation starts,
                // so the flag is already set while it runs.
                loader.markDismissing(true)
                controller.animator.animate(loader.container(), AdVisibility.Disappear, cb)
            }
        }
    }
}
