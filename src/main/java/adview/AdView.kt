/*
 * A FrameLayout that stores a load error, a viewability flag and expiry state, and forwards load
 * failures to an optional listener.
 */
package adview

import android.content.Context
import android.widget.FrameLayout
import errors.SurfaceException
import controller.AdLoadState

/**
 * View that shows one ad and tells its [listener] what happens to it.
 */
open class AdView(context: Context) : FrameLayout(context) {
    var listener: AdViewListener<AdView>? = null

    val logTag: String = "AdView"

    /**
     * Event state of the shown ad; its m flag marks it expired.
     */
    val expiryTracker = AdLoadState()

    var loadError: SurfaceException? = null
        private set

    var viewabilityShown: Boolean = false
        private set

    fun setShown(shown: Boolean) {
        viewabilityShown = shown
    }

    fun setLoadError(error: SurfaceException) {
        // A later call replaces the stored error.
        loadError = error
    }

    companion object {
        /**
         * Tells the listener that loading failed, with the error set before.
         */
        @JvmStatic
        fun notifyLoadFailed(adView: AdView) {
            // With no listener nothing happens; with no stored error the listener gets a new
            // SurfaceException saying that ad loading failed.
            adView.listener?.onLoadFailed(adView, adView.loadError ?: SurfaceException("Ad loading failed"))
        }
    }
}
