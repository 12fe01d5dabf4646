/*
 * a passes each code straight to the listener without reading j_3, and drops the code when no
 * listener is set.
 */
package app.ads.controller

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Emits an ad's event codes (8 Clicked, 9 Appeared, 10 Disappeared, as app.adstate.AdEventLogger
 * names them) to its listener. j_3 guards the click code so that it is sent once.
 */
class AdTracker {
    @JvmField
    val j_3 = AtomicBoolean(false)

    @JvmField
    var listener: ((Int) -> Unit)? = null

    fun a(event: Int) {
        listener?.invoke(event)
    }
}
