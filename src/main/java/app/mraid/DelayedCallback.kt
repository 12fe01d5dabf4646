/*
 * A Runnable that asks the owning MraidWebView to report its screen metrics again whenever it
 * runs.
 */
package app.mraid

internal class DelayedCallback(private val owner: MraidWebView, private val holderType: Int) : Runnable {

    override fun run() {
        when (holderType) {
            0 -> {
                owner.notifyScreenMetricsChanged()
            }

            else -> {
                owner.notifyScreenMetricsChanged()
            }
        }
    }
}
