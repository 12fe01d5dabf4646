package app.download

import adapter.bridge.ResponseBuffer
import android.content.Context
import app.net.DownloadRequest
import bridge.ResultCallback
import com.smaato.sdk.core.remoteconfig.publisher.b_2
import java.io.File
import kotlin.time.Duration
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.DownloadLogger

/**
 * Downloads files into a temporary directory and fetches the content of URLs.
 *
 * @param context The [Context] of the application.
 * @param tempDownloadDir The directory to save the download temporarily.
 * @param logger The [DownloadLogger] to log messages to.
 */
internal class FileDownloader(
    context: Context,
    private val tempDownloadDir: File,
    private val logger: DownloadLogger,
) {
    /**
     * Keeping the application context rather than the one passed in stops the downloader from
     * holding on to a shorter-lived context such as an activity.
     */
    private val appContext = context.applicationContext

    /**
     * Downloads a file from a URL and saves it to a specified file.
     *
     * @param url The URL to download the file from.
     * @param file The file to save the download to.
     * @param timeout The optional timeout of the request.
     * @return A [Result] that holds a [Throwable] if an error occurred.
     */
    suspend fun downloadFile(url: String, file: File, timeout: Duration?): Result<Unit> {
        // Suspends until unifiedCallback resumes the continuation with the request's success or
        // failure.
        return suspendCancellableCoroutine { cont ->
            val unifiedCallback = ResultCallback(
                cont,
                {
                    logger.log("DownloadManager") { "Download finished: $url" }
                },
                { error: Throwable ->
                    logger.log("DownloadManager") { "Download failed: $url" }
                    // The error is returned unchanged, so the caller's Result fails with the same
                    // Throwable the request reported.
                    error
                }
            )

            val responseBuffer = b_2(appContext, file, tempDownloadDir)

            // A null timeout leaves expirationMs null. Otherwise it is truncated to whole
            // milliseconds, so 1.9 ms becomes 1.
            val request = DownloadRequest(
                method = 1,
                url = url,
                headers = hashMapOf(),
                params = hashMapOf(),
                retryPolicy = 3,
                expirationMs = timeout?.inWholeMilliseconds,
                redirectStrategy = null,
                responseBuffer = responseBuffer,
                callback = unifiedCallback,
                jsonParser = null
            )

            // The request is attached to the callback before it is enqueued, so it is already set
            // when any response arrives.
            unifiedCallback.request = request
            logger.log("DownloadManager") { "Starting download: $url" }
            request.enqueue(DownloadRequest.defaultQueue)
        }
    }

    /**
     * Fetches the content of a URL and returns it as a string.
     *
     * Uses [suspendCancellableCoroutine] to bridge the callback-based request with the coroutine.
     *
     * @param url The URL to fetch.
     * @param timeout The optional timeout of the request.
     * @return A [Result] containing the content as a String or a [Throwable] if an error occurred.
     */
    suspend fun fetchContent(url: String, timeout: Duration?): Result<String> = suspendCancellableCoroutine { cont ->
        val unifiedCallback = ResultCallback(
            continuation = cont,
            successCallback = { body: String -> body },
            failureCallback = { error: Throwable -> error }
        )

        // The body is collected in memory here rather than written to a file.
        val buffer = ResponseBuffer()
        val request = DownloadRequest(
            method = 3,
            url = url,
            headers = hashMapOf(),
            params = hashMapOf(),
            retryPolicy = 3,
            redirectStrategy = null,
            responseBuffer = buffer,
            callback = unifiedCallback,
            jsonParser = null,
            expirationMs = timeout?.inWholeMilliseconds
        )

        // As in downloadFile, this must be set before enqueueing.
        unifiedCallback.request = request

        request.enqueue(DownloadRequest.defaultQueue)
    }

}
