/*
 * Wraps a message. toString returns that message unchanged, and create is a static factory for
 * Java callers.
 */
package sdkerrors

/** An ad SDK error with its message, as the adapters report it. */
class SdkError(val message: String) {
    override fun toString() = message

    companion object {
        @JvmStatic
        fun create(message: String) = SdkError(message)
    }
}
