/*
 * Lambda-compatible callback that fires when a VAST ad finishes loading.
 */
package app.vast

/** Told when a VAST ad has loaded. */
fun interface VastLoadListener {
    fun onVastLoaded()
}
