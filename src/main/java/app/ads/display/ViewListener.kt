package app.ads.display

import errors.SurfaceException

/** Told when an ad phase has loaded or failed to load. */
interface ViewListener {
    fun onAdPhaseLoaded(controller: AdController2)

    fun onAdPhaseLoadFailed(controller: AdController2, error: SurfaceException?)
}
