package errors

/** An error reported to the mediation host: a code and a message. */
open class AdError(val code: Int, val message: String?) {
    override fun toString(): String = "AdError(code=$code, message=$message)"

    companion object {
        @JvmField
        val NoFill = AdError(2, "No fill")

        @JvmField
        val InternalUnknownError = AdError(0, "Internal unknown error")
    }
}
