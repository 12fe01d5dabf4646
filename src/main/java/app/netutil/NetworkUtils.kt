/*
 * Parses a trimmed URL string to a Uri; null, empty and whitespace-only input all give null.
 */
package app.netutil

import android.net.Uri

object NetworkUtils {
    /** The URL as a Uri, or null when it is blank. */
    @JvmStatic
    fun parseUrl(url: String?): Uri? = if (url.isNullOrBlank()) null else Uri.parse(url.trim())
}
