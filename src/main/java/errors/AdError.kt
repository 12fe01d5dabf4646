/*
 * NoFill and InternalUnknownError are single shared instances; toString gives, for example,
 * AdError(code=2, message=No fill).
 */
package errors

/** An ad error: a numeric [code] and its message. */
class AdError(@JvmField val code: Int, message: String?) : Exception(message) {
    override fun toString(): String = "AdError(code=$code, message=$message)"

    companion object {
        @JvmField
        val NoFill = AdError(2, "No fill")

        @JvmField
        val InternalUnknownError = AdError(0, "Internal unknown error")
    }
}
