package faults

import ads.SurfaceException

/**
 * Builds the error for a failure message.
 */
object ErrorFactory {
    fun create(message: String): SurfaceException = SurfaceException(message)
}
