/*
 * Any kind other than 0, or a missing listener, makes run do nothing.
 */
package adview

/**
 * Main-thread notice for an ad view; kind 0 tells its listener that the ad expired.
 */
class AdViewTask(private val adView: AdView, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> adView.listener?.onAdExpired(adView)
        }
    }
}
