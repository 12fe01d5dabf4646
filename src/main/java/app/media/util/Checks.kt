package app.media.util

object Checks {
    @JvmStatic
    fun checkArgument(condition: Boolean, message: Any) {
        if (!condition) throw IllegalArgumentException(message.toString())
    }
}
