/*
 * Keeps one active flag, true unless the constructor is told otherwise, that changes only through
 * update.
 */
package ad

/** Whether the ad is active; update sets it. */
open class AdState(active: Boolean = true) {
    var active: Boolean = active
        private set

    open fun update(active: Boolean) {
        this.active = active
    }
}
