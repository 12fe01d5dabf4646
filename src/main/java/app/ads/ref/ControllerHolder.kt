package app.ads.ref

import app.ads.controller.AdController
import java.lang.ref.WeakReference

/** Holds an ad controller weakly. */
class ControllerHolder(controller: AdController?) {
    @JvmField
    var reference: Any = WeakReference(controller)
}
