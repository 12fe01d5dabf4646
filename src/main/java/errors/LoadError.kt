/*
 * create only calls the constructor, and a null message prints as LoadError(null).
 */
package errors

/** Why an ad failed to load. */
class LoadError(@JvmField val message: String?) {
    override fun toString(): String = "LoadError($message)"

    companion object {
        @JvmStatic
        fun create(message: String?): LoadError = LoadError(message)
    }
}
