/*
 * Compares only the part before the first '/', so "image/png" and even a bare "image" count as
 * images, while "video/mp4" and null do not.
 */
package media

object MimeTypeUtil {
    /** True when the top-level type is "image", e.g. "image/heic". */
    @JvmStatic
    fun isImage(mimeType: String?): Boolean = mimeType?.substringBefore('/') == "image"
}
