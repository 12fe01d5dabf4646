/*
 * Two groups of helpers. The HTTP helpers build a 304 result that has no body but keeps the given
 * network time and headers, or read a whole response body into memory. The ad-network helpers tag
 * impression data with the network name and translate the network's error codes into LoadingError
 * values.
 */
package helpers

import com.android.volley.toolbox.b_2
import com.android.volley.toolbox.h
import com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData
import com.appodeal.ads.networking.LoadingError
import com.renlarix.sdk.AdError
import http.HttpRequest
import http.HttpResult
import java.io.ByteArrayOutputStream

/** Helpers shared by CallbackRouter's roles: the HTTP executor's results and the RenlaRix relays. */
object SharedHelpers {
    /** The answer to a conditional request that the server confirmed (304): no body of its own. */
    @JvmStatic
    fun notModifiedResponse(request: HttpRequest, networkTimeMs: Long, headers: List<*>): HttpResult =
        HttpResult(304, null, true, networkTimeMs, headers)

    /** Reads the whole response body, in buffers of the pool. */
    @JvmStatic
    fun readContent(content: h, length: Int, pool: b_2): ByteArray {
        // A positive length presizes the output exactly; a zero or negative length starts at 1024
        // bytes, and the output grows as needed.
        val out = ByteArrayOutputStream(if (length > 0) length else 1024)
        val buffer = pool.buf(1024)
        // use closes content once the loop ends or throws.
        content.use {
            while (true) {
                val n = it.read(buffer)
                // Only a negative count ends reading; a zero count loops again.
                if (n < 0) break
                out.write(buffer, 0, n)
            }
        }
        return out.toByteArray()
    }

    /** The impression data reported as revenue for a RenlaRix ad. */
    @JvmStatic
    fun impressionDataOf(ad: Any?): ImpressionLevelData = ImpressionLevelData("RenlaRix")

    /** RenlaRix error codes: 1 no fill, 2 timeout, 3 failed show; any other is an internal error. */
    @JvmStatic
    fun loadingErrorOf(error: AdError): LoadingError = when (error.errorCode) {
        1 -> LoadingError.NoFill
        2 -> LoadingError.TimeoutError
        3 -> LoadingError.ShowFailed
        else -> LoadingError.InternalError
    }
}
