/*
 * update forwards every value, repeats included, and neither reads nor changes started or pending;
 * pending is volatile, so a write on one thread shows on others.
 */
package ad.readiness

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Passes a view's readiness on to [callback]; [started] marks that onReady went out, and a
 * [pending] action holds it back.
 */
class ReadinessGuard(val callback: ReadinessCallback) {
    @Volatile
    var pending: Any? = null

    val started = AtomicBoolean(false)

    fun update(ready: Boolean) {
        callback.onReadinessChanged(ready)
    }
}
