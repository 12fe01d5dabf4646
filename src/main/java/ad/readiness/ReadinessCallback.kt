/*
 * Implementations receive every readiness value the guard passes on, repeats included.
 */
package ad.readiness

/**
 * Told when a tracked view first becomes ready and whenever its readiness changes.
 */
interface ReadinessCallback {
    fun onReady()

    fun onReadinessChanged(ready: Boolean)
}
