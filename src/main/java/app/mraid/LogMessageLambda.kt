/*
 * HolderType 0 to 2 yield the raw text, 5 yields its bytes, and 3, 4 and 6 onward wrap it in fixed
 * wording.
 */
package app.mraid

/**
 * Lazily builds the log value selected by [holderType].
 */
class LogMessageLambda(
    private val text: String?,
    private val holderType: Int
) : () -> Any {

    override fun invoke(): Any {
        return when (this.holderType) {
            0 -> {
                // Calling toString on a null text gives the string "null" instead of failing.
                this.text.toString()
            }

            1 -> {
                this.text.toString()
            }

            2 -> {
                this.text.toString()
            }

            3 -> {
                "unregistered message listener: ${this.text}"
            }

            // Only the length is logged, e.g. a 1200-character script gives "evaluating js (1200
            // chars)"; a null text throws.
            4 -> {
                "evaluating js (${this.text!!.length} chars)"
            }

            5 -> {
                // Returns a ByteArray in UTF-8, Kotlin's default charset, not a String.
                this.text!!.toByteArray()
            }

            6 -> {
                "Starting download ${this.text}"
            }

            7 -> {
                "Download success: ${this.text}"
            }

            else -> {
                "Active download detected: ${this.text}"
            }
        }
    }
}
