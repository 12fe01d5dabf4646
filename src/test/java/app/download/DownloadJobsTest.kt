/*
 * Starts a loopback HTTP server before each test and checks three download paths against it. The
 * paths are direct content fetching, cancellation through HttpFetchTask, and a cache loader that
 * clears temporary files before fetching. Only the path "/ok" answers 200 with the body "ok".
 * Every other path answers 404 with no body. The logger gathers messages into one list under a
 * lock, because download code may log from other threads. The server is stopped after each test.
 */
package app.download

import adapter.bridge.ResponseBuffer
import android.os.Looper
import app.net.DownloadRequest
import app.net.HttpFetchTask
import bridge.ResultCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidCreativeController
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.DownloadLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scheduling.DispatcherProvider

@RunWith(RobolectricTestRunner::class)
class DownloadJobsTest {
    private lateinit var server: HttpServer
    private lateinit var base: String
    private val lines = ArrayList<String>()
    private val logger = object : DownloadLogger() {
        override fun log(tag: String, message: () -> String) { synchronized(lines) { lines.add(message()) } }
    }

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val ok = exchange.requestURI.path == "/ok"
            val body = "ok".toByteArray()
            // A length of -1 tells the server that the response has no body.
            exchange.sendResponseHeaders(if (ok) 200 else 404, if (ok) body.size.toLong() else -1)
            if (ok) exchange.responseBody.write(body)
            exchange.close()
        }
        server.start()
        base = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun fetchContentGivesTheBodyOrTheServerCode() {
        val downloader = FileDownloader(RuntimeEnvironment.getApplication(), File("unused"), logger)
        assertEquals(Result.success("ok"), runBlocking { downloader.fetchContent("$base/ok", null) })
        val failure = runBlocking { downloader.fetchContent("$base/missing", null) }
        // A non-success status becomes a failed Result whose message carries the code. It is not
        // thrown.
        assertEquals("Server returned 404 code", failure.exceptionOrNull()?.message)
    }

    @Test
    fun cancelRunsOnceAndPostsCleanup() {
        runBlocking {
            // ResultCallback needs a real continuation. It is resumed at the end so that
            // runBlocking can return.
            suspendCancellableCoroutine<Result<String>> { cont ->
                val callback = ResultCallback(cont, { body: String -> body }, { e: Throwable -> e })
                val request = DownloadRequest(3, "$base/ok", hashMapOf(), hashMapOf(), 3, null, null, ResponseBuffer(), callback, null)
                // Kind 1 marks the request cancelled and posts cleanup to the main looper. The
                // callback is only cleared once the looper runs.
                HttpFetchTask(request, 1).run()
                assertTrue(request.cancelled.get())
                shadowOf(Looper.getMainLooper()).idle()
                assertNull(request.callback)
                request.callback = callback
                // The request is already cancelled, so the second run posts nothing and the
                // restored callback is kept. Cancellation takes effect only once.
                HttpFetchTask(request, 1).run()
                assertTrue(shadowOf(Looper.getMainLooper()).isIdle)
                assertEquals(callback, request.callback)
                cont.resumeWith(Result.success(Result.success("")))
            }
        }
    }

    @Test
    fun cacheLoaderClearsTempFilesThenFetches() {
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "creatives").apply { mkdirs() }
        File(dir, "a.tmp").writeText("a")
        File(dir, "b.tmp").writeText("b")
        // Unconfined runs continuations in place, so the work finishes inside runBlocking on this
        // thread.
        val controller = MraidCreativeController(RuntimeEnvironment.getApplication(), dir,
            DispatcherProvider(Dispatchers.Unconfined, Dispatchers.IO), logger)

        // Both .tmp files are deleted before the fetch, and the count of 2 is logged.
        val result = runBlocking { DownloadCoroutine(controller, "$base/ok", null).run() }

        assertEquals(Result.success("ok"), result)
        assertFalse(File(dir, "a.tmp").exists() || File(dir, "b.tmp").exists())
        // The collected lines are the failure message, so a mismatch shows what was actually
        // logged.
        assertTrue(lines.toString(), lines.contains("Removed 2 temporary files"))
    }
}
