package app.media.format

object MimeTypeUtil {
    /** A MIME type in lower case without surrounding blanks. */
    @JvmStatic
    fun normalize(mimeType: String?): String? = mimeType?.trim()?.lowercase()
}
