package app.download

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidCreativeController as d
import kotlin.time.Duration
import kotlinx.coroutines.Job

/**
 * Waits for the controller's job, then fetches the content of a URL with an optional timeout.
 *
 * @param url The URL to fetch.
 * @param timeout The maximum time to wait for the download to complete.
 * @return A [Result] containing the fetched content or a [Throwable] if an error occurred.
 */
internal class DownloadCoroutine(
    private val renderer: d,
    private val url: String,
    private val timeout: Duration?,
) {
    suspend fun run(): Result<String> {
        (renderer.current as Job).join()
        // The Lazy creates the downloader on first access and reuses it afterward. Because r()
        // runs first, creation comes after it.
        val fileDownloader = (renderer.state as Lazy<*>).value as FileDownloader
        return fileDownloader.fetchContent(url, timeout)
    }
}
