package app.core

/** An ad SDK error: a code, its description and the error that caused it, if any. */
class AdError(@JvmField val code: Int, @JvmField val description: String?, @JvmField val reason: AdError? = null) {
    override fun toString(): String = "AdError(code=$code, description=$description)"
}
