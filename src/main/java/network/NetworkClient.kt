/*
 * Image fetcher over HttpURLConnection; the class is open, so it can be replaced.
 */
package network

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Fetches remote resources for native ads. */
open class NetworkClient {
    /** The image at [url], or null when it cannot be fetched or decoded. */
    open fun loadBitmap(url: String): Bitmap? {
        // A malformed URL or a failing openConnection throws here, before the try, so the caller
        // sees that exception.
        val connection = URL(url).openConnection() as HttpURLConnection
        return try {
            // Any status outside 200–299 gives null (404 / 100 = 4), and a body that BitmapFactory
            // cannot decode also gives null.
            if (connection.responseCode / 100 != 2) null else connection.inputStream.use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            null
        } finally {
            // The connection is released on every path.
            connection.disconnect()
        }
    }
}
