/*
 * Every callback takes the view as its first argument, typed by T, so one listener can serve many
 * views and tell which one reported. Load, render and broken-creative failures each have their own
 * call, and viewability changes carry an optional extra detail.
 */
package adview

import ads.BrokenCreativeInfo
import ads.DialogRequest
import errors.SurfaceException
import core.ClickData
import viewability.ViewabilityState

/**
 * Told of an ad view's load, render, show and click events.
 */
interface AdViewListener<T> {
    fun onLoadFailed(adView: T, error: SurfaceException)

    fun onAdViewReady(adView: T)

    fun onRenderError(adView: T, error: SurfaceException)

    fun onBrokenCreative(adView: T, info: BrokenCreativeInfo)

    fun onAdLoaded(adView: T)

    fun onAdViewStart(adView: T)

    fun onAdViewStop(adView: T)

    fun onAdViewDetached(adView: T)

    fun onAdExpired(adView: T)

    fun onClicked(adView: T, click: ClickData)

    fun onViewabilityChanged(
        adView: T,
        state: ViewabilityState,
        info: com.appodeal.ads.adapters.iab.utils.c?
    )

    fun showDialog(adView: T, request: DialogRequest)
}
