/*
 * Converts SDK failures into the host's AdError and into event parameters.
 */
package mapping

import ads.BrokenCreativeInfo
import errors.SurfaceException
import errors.AdError

/**
 * Turns SDK failures into what the mediation host takes.
 */
object ErrorMapper {
    /**
     * The [fallback] error's code with the failure's own message, when it has one.
     */
    fun toAdError(error: SurfaceException, fallback: AdError): AdError =
        AdError(fallback.code, error.message ?: fallback.message)

    /**
     * Holds a single "reason" entry, whose value may be null.
     */
    fun toEventParams(info: BrokenCreativeInfo): Map<String, Any?> = mapOf("reason" to info.reason)
}
