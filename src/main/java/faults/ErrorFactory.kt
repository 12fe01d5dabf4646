/*
 * Builds a new SurfaceException on every call and returns it without throwing.
 */
package faults

import errors.SurfaceException

/**
 * Builds the error for a failure message.
 */
object ErrorFactory {
    fun create(message: String): SurfaceException = SurfaceException(message)
}
