package app.util

/** Small string helpers. */
object StringHelpers {
    /** The part of [text] after the last [delimiter], or [missing] when there is none. */
    @JvmStatic
    fun cutAtDelimiter(delimiter: Char, text: String, missing: String): String =
        text.substringAfterLast(delimiter, missing)
}
