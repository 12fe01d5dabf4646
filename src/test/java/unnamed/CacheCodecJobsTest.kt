/*
 * Covers small runtime pieces: the binary cache-header record and its reader, a lazily loading
 * cache entry, URL protocol lookup, timeout clamping, a counting shared flow, an await-all over
 * deferreds and two Div serializers. Each test pins observable results, not internals.
 */
package unnamed

import com.yandex.div.serialization.builtInParsingContext
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheCodecJobsTest {
    /**
     * The record only reaches the array if writeTo flushes or closes the buffered stream it is
     * handed.
     */
    private fun bytesOf(entry: CacheEntry2) = ByteArrayOutputStream().also { entry.writeTo(BufferedOutputStream(it)) }.toByteArray()

    private fun read(bytes: ByteArray) = CacheEntry2.readFrom(CacheInputStream(ByteArrayInputStream(bytes), bytes.size.toLong()))

    @Test
    fun cacheHeadersRoundTripAndBadRecordsAreRefused() {
        val headers = listOf(HttpHeader("ETag", "v"), HttpHeader("Vary", "a"))
        // A null etag, the four longs and the header list all survive the round trip unchanged.
        val back = read(bytesOf(CacheEntry2("key", null, 1L, 2L, 3L, 4L, headers)))!!
        assertEquals("key", back.key)
        assertNull(back.etag)
        assertEquals(listOf(1L, 2L, 3L, 4L), listOf(back.serverDate, back.ttl, back.softTtl, back.lastModified))
        assertEquals(headers, back.responseHeaders)

        val bytes = bytesOf(CacheEntry2("k", "e", 0, 0, 0, 0, emptyList<Any>()))
        // Changing the first byte makes readFrom throw IOException, whereas overwriting the last
        // four bytes with -1 makes it return null.
        assertThrows(IOException::class.java) { read(bytes.copyOf().also { it[0] = 0 }) }
        val negative = bytes.copyOf().also { for (i in it.size - 4 until it.size) it[i] = -1 }
        assertNull(read(negative))
    }

    @Test
    fun cacheEntryLoadsOnceButAgainAfterNull() {
        var loads = 0
        var result: Any? = null
        val entry = object : CacheEntry("n", ValueSource { loads++; result }) {
            override fun getKind() = 0
            override fun getPayload() = ByteArray(0)
        }
        // A null load is not kept, so the next read loads again; the non-null value is kept, which
        // leaves two loads for three reads.
        assertNull(entry.value)
        result = "v"
        assertEquals("v", entry.value)
        assertEquals("v", entry.value)
        assertEquals(2, loads)
    }

    @Test
    fun urlProtocolsAndTimeouts() {
        assertEquals(443, (UrlProtocol.BY_NAME["wss"] as UrlProtocol).defaultPort)
        assertThrows(IllegalArgumentException::class.java) { UrlProtocol("HTTP", 80) }
        // Long.MAX_VALUE maps to 0, while a value just past the int range clamps to Int.MAX_VALUE.
        assertEquals(0, HttpTimeoutSupport.toIntClamped(Long.MAX_VALUE))
        assertEquals(Int.MAX_VALUE, HttpTimeoutSupport.toIntClamped(3_000_000_000L))
    }

    @Test
    fun sharedIntFlowCountsFromZero() {
        val flow = SharedIntStateFlow(1, 0, OverflowMode.DROP_OLDEST)
        // The value starts at 0, each increment adds to it (2 + 3 = 5), and the replay cache holds
        // only the latest value.
        assertEquals(0, flow.value)
        flow.increment(2)
        flow.increment(3)
        assertEquals(5, flow.value)
        assertEquals(listOf(5), flow.replayCache)
    }

    @Test
    fun awaitAllGivesAllValuesOrTheFirstFailure() = runBlocking {
        val one = CompletableDeferred<Int>()
        val two = CompletableDeferred<Int>()
        // two completes before one, yet the results follow the array order.
        launch { two.complete(2); one.complete(1) }
        val values = AwaitAllDeferred(arrayOf(one, two)).awaitAll()
        assertEquals(listOf(1, 2), values)

        val pending = CompletableDeferred<Int>()
        val failing = CompletableDeferred<Int>()
        // awaitAll fails with the failure's exception without waiting for pending, which never
        // completes.
        launch { failing.completeExceptionally(IllegalStateException("boom")) }
        val error = runCatching {
            AwaitAllDeferred(arrayOf(pending, failing)).awaitAll()
        }.exceptionOrNull()
        assertEquals("boom", error?.message)
    }

    @Test
    fun layoutEntitiesSerializeAndDeserialize() {
        assertEquals("{\"type\":\"solid\"}", SolidFillTemplateSerializer().serialize(builtInParsingContext, SolidTemplate()).toString())
        // The type field "string" selects StringEntry, whose value wraps the parsed string.
        val entry = ValueSerializer(ParserComponent()).deserialize(builtInParsingContext, JSONObject("{\"type\":\"string\",\"value\":\"x\"}"))
        assertTrue(entry is StringEntry)
        assertEquals("x", (entry as StringEntry).value.value)
    }
}
