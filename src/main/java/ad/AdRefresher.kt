/*
 * Each refresh call runs the load function given at construction again, on the calling thread.
 */
package ad

/** Refreshes the ad by running its load again. */
open class AdRefresher(private val load: () -> Unit) {
    open fun refresh() {
        load()
    }
}
