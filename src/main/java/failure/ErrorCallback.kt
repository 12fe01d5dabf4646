/*
 * One failure callback; the error is always a SurfaceException and never null.
 */
package failure

import errors.SurfaceException

/**
 * Told of a failure.
 */
interface ErrorCallback {
    fun onError(error: SurfaceException)
}
