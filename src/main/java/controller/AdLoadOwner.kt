/*
 * Holds the view weakly, so results for a collected view are dropped. A success reaches the view's
 * listener only if one is set, and a failure stores the error on the view before calling
 * AdView.notifyLoadFailed.
 */
package controller

import adview.AdView
import errors.SurfaceException
import java.lang.ref.WeakReference

/**
 * The ad a load controller works for: passes the load's result to its view's listener.
 */
open class AdLoadOwner(@JvmField val adViewRef: WeakReference<AdView?>) {

    open fun onLoaded(controller: AdLoadController) {
        val adView = adViewRef.get() ?: return
        adView.listener?.onAdLoaded(adView)
    }

    open fun onLoadFailed(controller: AdLoadController, error: SurfaceException) {
        val adView = adViewRef.get() ?: return
        adView.setLoadError(error)
        AdView.notifyLoadFailed(adView)
    }
}
