package mapping

import ads.BrokenCreativeInfo
import ads.SurfaceException
import errors.AdError

/** Turns the ad view's errors into what the mediation host reports. */
object ErrorMapper {
    /** Keeps the default's code and carries the exception's message when it has one. */
    @JvmStatic
    fun toAdError(error: SurfaceException, default: AdError): AdError =
        AdError(default.code, error.message ?: default.message)

    @JvmStatic
    fun toEventParams(info: BrokenCreativeInfo): Map<String, Any?> = mapOf("description" to info.description)
}
