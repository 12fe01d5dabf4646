package errors

/**
 * An error reported to the mediation host: a code and a message.
 */
data class AdError(val code: Int, val message: String?) {
    companion object {
        @JvmField
        val NoFill = AdError(2, "No fill")

        @JvmField
        val InternalUnknownError = AdError(0, "Internal unknown error")
    }
}
