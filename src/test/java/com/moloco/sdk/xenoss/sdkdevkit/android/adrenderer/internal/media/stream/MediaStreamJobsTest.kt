/*
 * Checks the media stream state holder and the renderer that uses it. A StreamStateHolder turns
 * its start and progress callbacks and updateState into a flow; it registers a listener while
 * collected and drops its callbacks once collection ends. The renderer answers a status request
 * from a cached file when one exists and otherwise shares one holder per URL.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream

import com.appodeal.ads.p
import com.moloco.sdk.internal.a0
import com.moloco.sdk.internal.publisher.d0
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.g
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.a
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.v
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaStreamJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own temporary directory and
     * never sees another test's cached files.
     */
    private val dir: File = Files.createTempDirectory("media").toFile()
    private val file = File(dir, "clip.mp4")

    @Test
    fun stateFlowEmitsCallbackEventsAndClearsCallbacksWhenCollectionEnds() = runBlocking {
        val holder = StreamStateHolder(StreamInProgress(file, StreamProgress(0, 0)))
        val events = async(Dispatchers.Default) { holder.stateFlow.take(3).toList() }
        // Waiting for the listener means collection has started, so none of the three updates
        // below can be emitted before the collector sees it.
        withTimeout(5000) { while (holder.listener == null) delay(5) }
        val failure = StreamFailure(g())
        holder.startCallback.invoke(file, StreamProgress(10, 100))
        holder.progressCallback.invoke(StreamComplete(file))
        holder.updateState(failure)
        assertSame(failure, holder.state)
        assertEquals(listOf(StreamInProgress(file, StreamProgress(10, 100)), StreamComplete(file), failure), events.await())
        // take(3) ends collection after the third state, and the holder then removes its listener
        // and nulls both callbacks.
        withTimeout(5000) { while (holder.listener != null) delay(5) }
        assertNull(holder.startCallback)
        assertNull(holder.progressCallback)
    }

    @Suppress("UNCHECKED_CAST")
    private fun CoroutineScope.status(renderer: v, url: String) =
        launch(Dispatchers.Default, block = com.appodeal.ads.services.MultiCaseSuspendLambda(renderer, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.a(url), null, 29) as suspend CoroutineScope.() -> Unit)

    @Test
    fun cachedFileGivesOneCompleteStatusElseOneSharedDownloadPerUrl() = runBlocking {
        val url = "https://cdn.example/clip.mp4"
        // The file named by d0.O(url) already sits in dir, so the request completes from the cache
        // with one StreamComplete.
        val cached = File(dir, d0.O(url)).apply { writeText("data") }
        val renderer = v(v.MediaCache(a0(dir)))
        status(renderer, url).join()
        assertEquals(listOf(StreamComplete(cached)), renderer.statuses)
        val folderError = g()
        // A cache built over com.moloco.sdk.internal.z(folderError) gives a single StreamFailure
        // carrying that same error.
        val noFolder = v(v.MediaCache(com.moloco.sdk.internal.z(folderError)))
        status(noFolder, url).join()
        assertEquals(listOf(StreamFailure(folderError)), noFolder.statuses)

        val missing = "https://cdn.example/other.mp4"
        val fresh = v(v.MediaCache(a0(dir)))
        val first = status(fresh, missing)
        val second = status(fresh, missing)
        // Two requests for the same missing URL must leave exactly one holder in fresh.c.g_2,
        // starting from zero progress.
        withTimeout(5000) { while ((fresh.c.g_2[missing] as StreamStateHolder?)?.listener == null) delay(5) }
        assertEquals(1, fresh.c.g_2.size)
        val download = fresh.c.g_2[missing] as StreamStateHolder
        assertEquals(StreamInProgress(File(dir, d0.O(missing)), StreamProgress(0, 0)), download.state)
        delay(50)
        // Completing that one shared download yields a single StreamComplete for the downloaded
        // file.
        download.progressCallback.invoke(StreamComplete(File(dir, d0.O(missing))))
        withTimeout(5000) { while (fresh.statuses.isEmpty()) delay(5) }
        assertEquals(listOf(StreamComplete(File(dir, d0.O(missing)))), fresh.statuses)
        first.cancel()
        second.cancel()
    }

    @Test
    fun invertedIndexListsTheHandlersOfEachEvent() {
        val e1 = a(listOf("x"))
        val e2 = a(listOf("x", "y"))
        // e1 handles x and e2 handles x and y, so the index maps x to both in set order and y to
        // e2 alone.
        val index = ThunkDispatcher(p(linkedSetOf(e1, e2), null), 2).invoke()
        assertEquals(mapOf("x" to listOf(e1, e2), "y" to listOf(e2)), index)
        var opened: Any? = null
        // Role 3 hands a fixed privacy page address to the lambda it was given.
        ThunkDispatcher({ url: Any? -> opened = url }, 3).invoke()
        assertEquals("https://cdn-f.adsmoloco.com/moloco-cdn/privacy.html", opened)
    }
}
