/*
 * Robolectric tests for PlaybackAdapter, whose constructors each wrap a different collaborator: an
 * audio player, an event bridge, a sound-pool map, a stream table reader, caption formats, an ad
 * display session, a result callback or image-loading settings. Each test builds the adapter with
 * one kind of argument and checks only that role. Events sent over the shared EventBridge are
 * recorded in sent. Encoded results are added as they are, and a null message, which ends the
 * stream, is added as "end".
 */
package app.playback2

import android.graphics.Bitmap
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.ads.controller.AdController
import app.ads.controller.AdOverlay
import app.ads.core.ClickEvent
import app.ads.core.ResultCallback
import app.ads.core.TaskResult
import app.ads.display.AdAnimator
import app.ads.display.AdDisplayManager
import app.ads.ref.ControllerHolder
import app.audio.AudioContext
import app.audio.PlayerRef
import app.audio.ReleaseMode
import app.audio.player.SoundPoolWrapper
import app.audio.player.WrappedPlayer
import app.channel.MessageCodec
import app.channel.MessageSender
import app.channel.bridge.EventBridge
import app.image.loader.LoaderLogger
import app.image.request.LoadRequest
import app.image.size.ImageSize
import app.image.size.SizeDimension
import app.image.util.DeviceFlags
import app.image.util.SystemCallbacks
import app.media.extractor.OutputProvider
import app.media.extractor.TrackSink
import app.media.ts.SectionBuffer
import app.media.ts.TrackIds
import app.media.ts.TsParser
import app.media.util.PacketBuffer
import android.widget.FrameLayout
import io.bidmachine.media3.common.b_2
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlaybackAdapterJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new test instance per test, so this list starts empty in each test.
     */
    private val sent = ArrayList<Any?>()
    private val bridge = EventBridge(object : MessageSender {
        override fun send(channel: String, message: ByteBuffer?) {
            if (message == null) sent.add("end")
        }
    }, "events", object : MessageCodec {
        override fun encodeSuccess(result: Any?): ByteBuffer { sent.add(result); return ByteBuffer.allocate(0) }
        override fun encodeError(code: String, message: String?, details: Any?): ByteBuffer = ByteBuffer.allocate(0)
    }, )

    /**
     * Calls onListen on the bridge's request handler before returning, so events published through
     * the adapter reach sent.
     */
    private fun listeningEvents(): PlaybackAdapter {
        val events = PlaybackAdapter(bridge)
        bridge.requests!!.onListen()
        return events
    }

    @Test
    fun completionStopsUnlessLoopingAndReportsToTheEventStream() {
        val player = WrappedPlayer(PlayerRef(context), listeningEvents(), AudioContext())
        val adapter = PlaybackAdapter(player)
        player.player = adapter
        player.playing = true
        // Without looping, firing the shadow's completion listener releases the player, so the
        // field becomes null. It also publishes one audio.onComplete event.
        shadowOf(adapter.delegate as MediaPlayer).invokeCompletionListener()
        assertNull(player.player)
        assertEquals(listOf<Any?>(mapOf("event" to "audio.onComplete")), sent)

        player.player = adapter
        player.playing = true
        // With LOOP, the same completion keeps the adapter and the playing flag. The event is
        // still published, which adds a second entry.
        player.releaseMode = ReleaseMode.LOOP
        shadowOf(adapter.delegate as MediaPlayer).invokeCompletionListener()
        assertSame(adapter, player.player)
        assertTrue(player.playing)
        assertEquals(2, sent.size)
    }

    @Test
    fun eventStreamPublishesWithEventNameAndEndsOnce() {
        val events = listeningEvents()
        events.publish("x", hashMapOf("a" to 1))
        // The second shutdown and the later publish add nothing. The stream is ended exactly once,
        // and the bridge's request handler is cleared.
        events.shutdown()
        events.shutdown()
        events.publish("y", hashMapOf("a" to 2))
        assertEquals(listOf<Any?>(mapOf("a" to 1, "event" to "x"), "end"), sent)
        assertNull(bridge.requests)
    }

    @Test
    fun soundPoolIsSharedByEqualAttributes() {
        val pools = PlaybackAdapter(PlayerRef(context))
        // Two AudioContext instances built the same way are equal map keys. The second call
        // therefore reuses the first pool, and the map holds one entry.
        pools.createSoundPool(AudioContext())
        pools.createSoundPool(AudioContext())
        assertEquals(1, (pools.delegate as HashMap<*, *>).size)
    }

    @Test
    fun programTableRegistersEachPidOnceAndDropsItself() {
        val parser = TsParser(0)
        val pat = PlaybackAdapter(parser)
        // The table reader is registered under key 0 before parsing, which is the entry it removes
        // once its section has been handled.
        parser.readers.put(0, SectionBuffer(pat))
        val bytes = byteArrayOf(0, 0x80.toByte(), 0, 0, 0, 0, 0, 0, 0, 1, 0xE1.toByte(), 0, 0, 1, 0xE1.toByte(), 0)
        // After one section, a reader exists at 256, one table is still counted as pending, and
        // the entry at 0 is gone.
        pat.parsePackets(PacketBuffer(bytes))
        assertTrue(parser.readers.get(256) != null)
        assertEquals(1, parser.remainingPmts)
        assertNull(parser.readers.get(0))
    }

    @Test
    fun captionTracksTakeCeaFormatsAndRefuseOthers() {
        val formats = listOf("application/cea-608", "text/vtt").map { b_2(it) }
        val built = ArrayList<b_2>()
        val sink = object : TrackSink {
            override fun format(format: b_2) { built.add(format) }
            override fun sampleData(data: PacketBuffer, length: Int) {}
            override fun sampleMetadata(timeUs: Long, flags: Int, size: Int) {}
        }
        val output = object : OutputProvider { override fun track(id: Int, type: Int) = sink }
        try {
            // Formats are handled in order. The CEA format is built into a track first, then the
            // text/vtt entry throws, so exactly one format reaches the sink.
            PlaybackAdapter(formats).createCaptionTracks(output, TrackIds(1, 100, 1))
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("Invalid closed caption MIME type provided: text/vtt", e.message)
        }
        // The built format's id joins the first two TrackIds values as "1/100", and its container
        // type is video/mp2t.
        assertEquals("1/100", built.single().a)
        assertEquals("video/mp2t", built.single().m)
    }

    @Test
    fun adSessionPausesOnceCountsOneClickAndClosesWhenEmpty() {
        val controller = AdController("ad", AdOverlay(FrameLayout(context), null, null))
        val codes = ArrayList<Int>()
        controller.tracker.listener = { codes.add(it) }
        val holder = ControllerHolder(controller)
        val manager = AdDisplayManager(AdAnimator(), CoroutineScope(Dispatchers.Unconfined), holder)
        val session = PlaybackAdapter(manager, holder)
        // Two pauses and two clicks yield only two tracker codes, 8 and 10. These are compared
        // after sorting, so the test does not depend on their order.
        session.pauseSession()
        session.pauseSession()
        session.onAdClicked(ClickEvent(null))
        session.onAdClicked(ClickEvent(null))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(8, 10), codes.sorted())
        // With no further ad held, showNextOrClose marks the manager finished.
        session.showNextOrClose()
        assertTrue(manager.finished)
    }

    @Test
    fun failedResultIsStillDelivered() {
        val results = ArrayList<Any>()
        val callback = object : ResultCallback { override fun execute(input: Any) { results.add(input) } }
        // A false TaskResult is still handed to the callback once the main looper runs. The
        // fallback tracking URL in the query does not stop delivery.
        val result = TaskResult(false)
        PlaybackAdapter(Uri.parse("https://ads.test/c?fallbackTrackingUrl=https%3A%2F%2Fads.test%2Ft"), callback).execute(result)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any>(result), results)
    }

    @Test
    fun imageOptionsFollowNetworkAndHardwareOnlyForHardwareConfigs() {
        val callbacks = SystemCallbacks()
        // Connectivity is reported lost, and hardware bitmaps are blocked only while the adapter
        // is built. The finally block restores the global flag so later tests are unaffected.
        callbacks.onConnectivityChange(false)
        DeviceFlags.hardwareBlocked = true
        val images = try { PlaybackAdapter(LoaderLogger(), callbacks) } finally { DeviceFlags.hardwareBlocked = false }
        val size = ImageSize(SizeDimension(200), SizeDimension(200))
        val request = LoadRequest(context)
        request.bitmapConfig = Bitmap.Config.RGB_565
        // A non-hardware config such as RGB_565 is kept as requested, giving network policy 4 in
        // this offline state. HARDWARE is replaced by ARGB_8888 because hardware was blocked at
        // construction.
        val options = images.createOptions(request, size)
        assertEquals(4, options.networkPolicy)
        assertEquals(Bitmap.Config.RGB_565, options.config)
        request.bitmapConfig = Bitmap.Config.HARDWARE
        assertEquals(Bitmap.Config.ARGB_8888, images.createOptions(request, size).config)
    }
}
