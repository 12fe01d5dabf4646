package errors

/** An ad error: a numeric [code] and its message. */
class AdError(@JvmField val code: Int, message: String?) : Exception(message) {
    override fun toString(): String = "AdError(code=$code, message=$message)"
}
