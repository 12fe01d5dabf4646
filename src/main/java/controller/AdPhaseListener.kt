/*
 * Two per-phase callbacks, of which only the failure one carries an error.
 */
package controller

import errors.SurfaceException

/**
 * Told when a load phase loads or fails.
 */
interface AdPhaseListener {
    fun onAdPhaseLoaded(phase: AdPhase)

    fun onAdPhaseFailToLoad(phase: AdPhase, error: SurfaceException)
}
