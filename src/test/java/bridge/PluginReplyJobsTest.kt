/*
 * Tests how the plugin bridge turns method-call results into reply bytes. replyHandler builds a
 * type-1 ResultHandler whose BinaryReply appends each raw reply to replies, and decoded reads one
 * back through the same StandardMethodCodec. The tests cover the three result kinds, a relay that
 * holds its answer until the main looper runs, and a TaskListener that forwards a Task outcome
 * only in state 1.
 */
package bridge

import android.os.Looper
import app.bridge.CallbackRouter
import com.google.android.gms.tasks.Task
import io.flutter.embedding.engine.dart.DartMessenger
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.FlutterException
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMethodCodec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PluginReplyJobsTest {
    private val codec = StandardMethodCodec.INSTANCE
    private val replies = ArrayList<ByteBuffer?>()

    /** A type-1 ResultHandler as CallbackRouter's incoming-call role builds it, replying into [replies]. */
    private fun replyHandler(): ResultHandler {
        // The messenger drops everything sent on it; only the BinaryReply given to ResultHandler
        // matters for these checks.
        val channel = MethodChannel(DartMessenger { _, _, _ -> }, "c", codec)
        return ResultHandler(1, CallbackRouter(13, channel, null), BinaryMessenger.BinaryReply { replies.add(it) })
    }

    /**
     * A buffer left at its write position is flipped so that decodeEnvelope reads from the start,
     * and a null reply stays null.
     */
    private fun decoded(i: Int): Any? = replies[i]?.let { codec.decodeEnvelope(if (it.position() != 0) it.flip() else it) }

    @Test
    fun callRepliesAreTheChannelCodecsEnvelopes() {
        val handler = replyHandler()
        handler.success(42)
        handler.error("E1", "bad", null)
        handler.notImplemented()
        assertEquals(42, decoded(0))
        // For an error envelope, decodeEnvelope throws FlutterException, whose code is the first
        // argument passed to error.
        assertEquals("E1", assertThrows(FlutterException::class.java) { decoded(1) }.code)
        // notImplemented answers with a null buffer rather than an encoded envelope.
        assertEquals(null, replies[2])

        // Type 0 keeps the bytes it was made with, whatever the result.
        val prefs = SecurityPreferences()
        ResultHandler(0, prefs, byteArrayOf(1, 2)).success("ignored")
        assertArrayEquals(byteArrayOf(1, 2), prefs.startTimeMs)
    }

    @Test
    fun mainThreadRelayAnswersOnlyWhenTheMainLooperRuns() {
        // The wrapping ResultHandler queues the answer on the main looper. Robolectric keeps that
        // looper paused, so nothing is replied until idle() runs the queued task.
        ResultHandler(replyHandler()).success("later")
        assertEquals(0, replies.size)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("later", decoded(0))
    }

    @Test
    fun taskOutcomeIsReportedOnlyInState1() {
        fun task(ok: Boolean) = object : Task<Any?>() {
            override fun isSuccessful() = ok
        }
        TaskListener(replyHandler(), 1).onComplete(task(true))
        TaskListener(replyHandler(), 1).onComplete(task(false))
        TaskListener(replyHandler(), 0).onComplete(task(true))
        // State 1 replies with task.isSuccessful, giving true and then false. The state-0
        // listener's reply decodes to null even though its task succeeded.
        assertEquals(listOf(true, false, null), (0..2).map { decoded(it) })
    }
}
