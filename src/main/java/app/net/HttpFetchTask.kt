/*
 * Runs one of two jobs for a DownloadRequest, chosen by kind: 0 performs the HTTP fetch and any
 * other value cancels the request. The fetch path opens a connection built from the owner's base
 * URL and path, then reads the status code. It hands the owner either the parsed body or a
 * failure, checking the shared cancelled flag again after each blocking step. The cancel path sets
 * that flag, drops the scheduled task and subscription, clears the result and posts cleanup.
 */
package app.net

import android.os.SystemClock
import ce.TimingCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.l
import io.bidmachine.c2
import io.ktor.utils.io.s0_2
import java.net.HttpURLConnection
import java.net.URL
import le.BaseTask
import app.playback2.CleanupTask

/** Opens the connection and reads headers/status (or cancels). */
class HttpFetchTask(
    val owner: DownloadRequest,
    val kind: Int,
) : BaseTask(1) {

    override fun run() {
        when (kind) {
            0 -> {
                val startNs = SystemClock.elapsedRealtime()
                val fireMetric = TimingCallback(owner, startNs, 1)
                var connection: HttpURLConnection? = null
                try {
                    connection = owner.openConnection(URL(c2.m(owner.baseUrl, owner.path)))
                    // If a cancel lands while connecting, returning skips completion, but the
                    // finally block still runs.
                    if (owner.cancelled.get()) return

                    val code = connection.responseCode
                    if (owner.cancelled.get()) return

                    val metric = if (owner.tracking != null) l(
                        connection.url,
                        code,
                        connection.headerFields,
                        9
                    ) else null

                    // A 200 response parses the body through bodyParser when one is set. A 204
                    // completes with null. Any other code, such as 404, fails with the message
                    // "Server returned 404 code".
                    when (code) {
                        HttpURLConnection.HTTP_OK -> {
                            val parsed = owner.bodyParser?.parse(connection)
                            fireMetric()
                            owner.complete(metric, parsed)
                        }
                        HttpURLConnection.HTTP_NO_CONTENT -> {
                            fireMetric()
                            owner.complete(metric, null)
                        }
                        else -> {
                            fireMetric()
                            DownloadRequest.completeFailure(owner, metric, s0_2("Server returned $code code"), 1)
                        }
                    }
                } catch (e: RequestAbortedException) {
                    // Aborted requests are not reported as failures.
                } catch (e: Throwable) {
                    // Other throwables from connecting, reading or parsing are reported with 3,
                    // while a bad status is reported with 1.
                    DownloadRequest.completeFailure(owner, null, e, 3)
                } finally {
                    fireMetric()
                    // This runs on every exit, including the early returns after cancellation.
                    io.sentry.config.a_2.s(connection)
                }
            }

            else -> {
                // A second cancel finds the flag already set and does nothing.
                if (owner.cancelled.get()) {
                    return
                }
                owner.cancelled.set(true)

                val scheduledTask = owner.task
                if (scheduledTask != null) {
                    DownloadRequest.scheduler.cancel(scheduledTask)
                }
                owner.task = null

                // The unsubscribe happens only when both a subscribed task and a handler exist.
                // Both fields are cleared either way.
                val subscribedTask = owner.subscribedTask
                if (subscribedTask != null) {
                    val subscriptionHandler = owner.subscription
                    if (subscriptionHandler != null) {
                        subscriptionHandler.unsubscribe(subscribedTask)
                    }
                }
                owner.subscription = null
                owner.subscribedTask = null

                owner.result = null

                // Cleanup is handed to DownloadRequest.handler instead of being run here.
                DownloadRequest.handler.post(CleanupTask(owner, 6))
            }
        }
    }
}
