package failure

import ads.SurfaceException

/**
 * Told of a failure.
 */
interface ErrorCallback {
    fun onError(error: SurfaceException)
}
