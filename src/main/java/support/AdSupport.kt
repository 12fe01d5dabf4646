/*
 * fromVastError copies a VastError's code and message into a new AdError.
 */
package support

import errors.AdError
import vast.VastError

/**
 * Conversions for ad errors.
 */
object AdSupport {
    fun fromVastError(error: VastError): AdError = AdError(error.code, error.message)
}
