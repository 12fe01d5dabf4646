/*
 * Checks MultiRoleListener, which is built around a target and a role number and forwards network,
 * media parsing, rendering, view, purchase and cache callbacks into that target. Each test builds
 * a target, calls one listener method and checks the state left behind. That state is the
 * adapter's initialization flags and callback set, the Matroska reader's current track and block
 * state, view and media data fields, the controller's phase listener, or the requests recorded by
 * ApiRequest. Matroska parsing errors surface as ReportEvent, which the malformed helper catches
 * to compare messages. The static helpers sendAdEvent and parseEngineArgs are used without an
 * instance.
 */
package app.bridge2

import ad.holder.ListenerHolder
import ad.render.AdContainer
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.ads.display.AdController2
import app.ads.display.AdDispatchers
import app.ads.display.AdEnvironment
import app.adevents.AdEventCallback
import app.cache.CacheHolder
import app.clicks.BrowserClickCallback
import app.clicks.ClickResult
import app.core.AdError
import app.extract.DataBlock
import app.iab.IabError
import app.iabclick.IabClickCallback
import app.matroska.MatroskaReader
import app.matroska.TrackState
import app.media.ReportEvent
import app.media.extractor.StreamInput
import app.mediaview.MediaView
import app.mraid.MraidView
import app.nativead.MediaDataImpl
import app.routing.AdRouter
import app.store.CacheKeyHolder
import app.store.CacheSnapshot
import app.store.CacheStore
import app.vast.VastRequest
import com.explorestack.protobuf.Struct
import io.bidmachine.AdRequest
import io.bidmachine.AdResponse
import io.bidmachine.ApiRequest
import io.bidmachine.InternalNetworkInitializationCallback
import io.bidmachine.NetworkAdapter
import io.bidmachine.protobuf.AdExtension
import io.bidmachine.protobuf.analytics.events.SDKEvent
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MultiRoleListenerJobsTest {

    /**
     * A getter, so every use reads the application of the Robolectric environment that is
     * currently running.
     */
    private val context: Application get() = RuntimeEnvironment.getApplication()

    @Test
    fun networkAdapterInitTellsEachPendingCallbackOnce() {
        val adapter = NetworkAdapter()
        val seen = ArrayList<String>()
        // Two pending callbacks check that success reaches every callback in the set and that each
        // gets this very adapter.
        repeat(2) { n ->
            adapter.initializeCallbackSet.add(object : InternalNetworkInitializationCallback {
                override fun onSuccess(a: NetworkAdapter) { seen.add("ok$n:${a === adapter}") }
                override fun onFail(a: NetworkAdapter, error: String?) { seen.add("fail$n:$error") }
            })
        }
        // Marks initialization as under way, so success must clear this flag, set isInitialized
        // and empty the set.
        adapter.isInitializing.set(true)
        val listener = MultiRoleListener(adapter, 0)
        listener.onSuccess()
        assertEquals(listOf("ok0:true", "ok1:true"), seen)
        assertTrue(adapter.isInitialized.get())
        assertFalse(adapter.isInitializing.get())
        assertTrue(adapter.initializeCallbackSet.isEmpty())

        // A callback added after the success is still told of a later failure, and the failure
        // resets isInitialized.
        adapter.initializeCallbackSet.add(object : InternalNetworkInitializationCallback {
            override fun onSuccess(a: NetworkAdapter) { seen.add("late") }
            override fun onFail(a: NetworkAdapter, error: String?) { seen.add("fail:$error") }
        })
        listener.onFail("x")
        assertFalse(adapter.isInitialized.get())
        assertEquals("fail:x", seen.last())
    }

    private fun reader(): MatroskaReader {
        val reader = MatroskaReader()
        // An output that ignores everything, so the reader can run without real track outputs.
        reader.extractorOutput = app.extract.ExtractorSink { }
        return reader
    }

    /**
     * Returns the message of the ReportEvent that block throws; a block that completes fails the
     * test.
     */
    private fun malformed(block: () -> Unit): String? =
        try {
            block()
            fail("no ReportEvent")
            null
        } catch (e: ReportEvent) {
            e.message
        }

    @Test
    fun matroskaElementsFillTheOpenTrackEntry() {
        val reader = reader()
        val listener = MultiRoleListener(reader, 0)
        // Outside a track entry the element is rejected; once onMasterElementStart(174) runs, the
        // current track exists with the defaults checked below.
        assertEquals("Element 21432 must be in a TrackEntry", malformed { listener.onIntegerElement(21432, 3) })
        listener.onMasterElementStart(174, 0, 0)
        val track = reader.currentTrack
        assertEquals(listOf<Any?>(1, 8000, "eng"), listOf<Any?>(track.channelCount, track.sampleRate, track.language))
        // Inside the entry, value 3 of element 21432 is stored as stereoMode 1.
        listener.onIntegerElement(21432, 3)
        assertEquals(1, track.stereoMode)
        // The master element's content starts at 52, and the seek position 100 read inside it is
        // stored relative to that start: 52 + 100 = 152.
        listener.onMasterElementStart(408125543, 52, 1000)
        listener.onIntegerElement(21420, 100)
        assertEquals(152L, reader.seekEntryPosition)
        // Version 2 of this element is refused with a ReportEvent.
        assertEquals("EBMLReadVersion 2 not supported", malformed { listener.onIntegerElement(17143, 2) })
    }

    /**
     * An in-memory input: peeks succeed without copying, reads copy from the array and advance
     * position, and skips only advance it.
     */
    private class Input(private val bytes: ByteArray) : StreamInput {
        override var position = 0L
        override val length get() = bytes.size.toLong()
        override fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean) = true
        override fun readFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean {
            System.arraycopy(bytes, position.toInt(), target, offset, length)
            position += length
            return true
        }
        override fun skipFully(length: Int) { position += length }
    }

    /**
     * Parses one 1000-byte block of element 163 whose first bytes are the given header, with track
     * 1 registered, and returns the sample sizes passed to sampleMetadata; blockState must be back
     * to 0 afterwards.
     */
    private fun committedSizes(header: IntArray): List<Int> {
        val reader = reader()
        val track = TrackState()
        val sizes = ArrayList<Int>()
        track.output = object : TrackState.SampleOutput {
            override fun sampleData(data: ByteArray, offset: Int, length: Int) {}
            override fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, cryptoData: DataBlock?) { sizes.add(size) }
        }
        reader.tracks.put(1, track)
        val bytes = ByteArray(1000)
        header.forEachIndexed { i, b -> bytes[i] = b.toByte() }
        MultiRoleListener(reader, 0).onBlockData(163, 1000, Input(bytes))
        assertEquals(0, reader.blockState)
        return sizes
    }

    @Test
    fun matroskaSimpleBlocksCommitTheirSamples() {
        // With a four-byte header the single sample is 1000 - 4 = 996 bytes; with an eight-byte
        // header the two samples add up to 520 + 472 = 992 = 1000 - 8.
        assertEquals(listOf(996), committedSizes(intArrayOf(0x81, 0, 0, 0)))
        assertEquals(listOf(520, 472), committedSizes(intArrayOf(0x81, 0, 0, 0x02, 0x01, 255, 255, 10)))
        // Any element id other than 163 is rejected, and the message names the id.
        assertEquals("Unexpected id: 1", malformed { MultiRoleListener(reader(), 0).onBlockData(1, 4, Input(ByteArray(4))) })
    }

    @Test
    fun renderingPermissionResultOfOtherRolesGoesToTheJsHandler() {
        val results = ArrayList<String>()
        val handler = object : app.results.JsResultHandler {
            override fun onResult(result: String) { results.add(result) }
            override fun onError(error: errors.SurfaceException?) {}
        }
        // Role 3 passes the success value straight to the handler's onResult.
        MultiRoleListener(handler, 3).onSuccess("granted")
        assertEquals(listOf("granted"), results)
    }

    @Test
    fun mediaViewVideoLoadSetsMediaDataOrFailsState() {
        val view = MediaView(context)
        val data = MediaDataImpl()
        view.nativeMediaData = data
        val uri = Uri.parse("file:///v.mp4")
        val request = VastRequest("https://vast")
        // A loaded video stores its uri and request on the view's media data and refreshes the
        // view once; a failed load sets state 1 and clears videoLoading.
        MultiRoleListener(view, 0).onVideoLoaded(null, uri, request)
        assertSame(uri, data.videoUri)
        assertSame(request, data.vastRequest)
        assertEquals(1, view.refreshes)
        view.videoLoading = true
        MultiRoleListener(view, 0).onVideoLoadFailed(null)
        assertEquals(1, view.state)
        assertFalse(view.videoLoading)
    }

    /**
     * Records clicks and load failures only; the other callbacks do nothing.
     */
    private class Sink : AdEventCallback {
        val events = ArrayList<String>()
        override fun onAdClicked() { events.add("clicked") }
        override fun onLoadFailed(error: AdError?) { events.add("loadFailed ${error?.code} ${error?.description}") }
        override fun onShowFailed(error: AdError?) {}
        override fun onExpired() {}
        override fun onClosed() {}
        override fun e(mraidView: MraidView) {}
    }

    @Test
    fun mraidBrowserOpenReportsClickThenOpensParsedUrl() {
        val sink = Sink()
        val opened = ArrayList<Any?>()
        // browserOpener is static, so it is saved here and put back in finally so that other tests
        // never see the stub.
        val saved = AdRouter.browserOpener
        AdRouter.browserOpener = AdRouter.Opener { _, uri, result -> opened.add(uri); opened.add(result) }
        try {
            val click = object : IabClickCallback {
                override fun clickHandled() {}
                override fun clickHandleError() {}
            }
            // The click is reported before the browser opens; the opener gets the parsed uri and a
            // BrowserClickCallback wrapping the original click callback.
            MultiRoleListener(sink, 0).onOpenBrowser(MraidView(context), "https://ex.com/a", click)
            assertEquals(listOf("clicked"), sink.events)
            assertEquals("https://ex.com/a", opened[0].toString())
            assertSame(click, (opened[1] as BrowserClickCallback).callback)
        } finally {
            AdRouter.browserOpener = saved
        }
        // The IabError code and text are copied into the AdError passed to onLoadFailed.
        MultiRoleListener(sink, 0).onLoadFailed(MraidView(context), IabError(3, "x"))
        assertEquals("loadFailed 3 x", sink.events.last())
    }

    @Test
    fun adPhaseLoadedBindsHostAndPostsPlaceholder() {
        val host = AdContainer(context)
        val dispatchers = AdDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined)
        val controller = AdController2(context, AdEnvironment(dispatchers), lazy { null }, app.ads.display.AdContainer(null))
        // Binding leaves a ListenerHolder of kind 1 that guards the host, and posts work to the
        // main looper without running it, so the looper is not idle.
        MultiRoleListener(host, 0).onAdPhaseLoaded(controller)
        val holder = controller.phaseListener as ListenerHolder
        assertSame(host, holder.guard)
        assertEquals(1, holder.kind)
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle)
    }

    @Test
    fun cacheSnapshotReadsEntryUnderStoreLock() {
        val store = CacheStore()
        store.put("k", "entry")
        val holder = CacheHolder(store, CacheKeyHolder("k"))
        // snapshot() reads the entry stored under the holder's key and marks the holder prepared;
        // an unknown key gives null.
        assertEquals("entry", MultiRoleListener(holder, 0).snapshot()!!.entry)
        assertTrue(holder.prepared)
        assertNull(MultiRoleListener(CacheHolder(store, CacheKeyHolder("none")), 0).snapshot())
    }

    @Test
    fun sdkEventIsPostedOnlyForConfiguredActionsAndUrl() {
        // issued is shared static state, so it is cleared first to count only this test's
        // requests.
        ApiRequest.issued.clear()
        val config = AdExtension.EventConfiguration(listOf(5), "https://events", Struct())
        // An event goes out only when the configuration is non-null, lists the action and has a
        // non-empty url; each refusal below returns false and issues nothing, so the count stays
        // 1.
        assertTrue(MultiRoleListener.sendAdEvent(config, 5, true, 1, 2, null, null, null, null, null))
        assertEquals(1, ApiRequest.issued.size)
        assertEquals(5, (ApiRequest.issued[0].requestData as SDKEvent).action)
        assertEquals("https://events", ApiRequest.issued[0].url)
        assertFalse(MultiRoleListener.sendAdEvent(config, 6, true, 1, 2, null, null, null, null, null))
        assertFalse(MultiRoleListener.sendAdEvent(null, 5, true, 1, 2, null, null, null, null, null))
        val noUrl = AdExtension.EventConfiguration(listOf(5), "", Struct())
        assertFalse(MultiRoleListener.sendAdEvent(noUrl, 5, true, 1, 2, null, null, null, null, null))
        assertEquals(1, ApiRequest.issued.size)
    }

    @Test
    fun engineArgsBecomeFlags() {
        // A true boolean becomes a bare flag, a false one becomes =false, and the port becomes
        // =8181.
        val intent = Intent()
            .putExtra("trace-startup", true)
            .putExtra("vm-service-port", 8181)
            .putExtra("enable-impeller", false)
        assertEquals(
            setOf("--trace-startup", "--vm-service-port=8181", "--enable-impeller=false"),
            MultiRoleListener.parseEngineArgs(intent).target,
        )
        // A port of 0 is dropped, leaving no flags at all.
        assertEquals(emptySet<String>(), MultiRoleListener.parseEngineArgs(Intent().putExtra("vm-service-port", 0)).target)
    }

    @Test
    fun apiResponseIsForwardedToTheRequest() {
        val request = AdRequest()
        val response = AdResponse()
        // t hands the response over to the request, which stores that same instance.
        MultiRoleListener(request, 0).t(response)
        assertSame(response, request.response)
    }
    @Test
    fun purchasesUpdateIsSentToDartAndItsReplyHandled() {
        // The fake messenger records each outgoing channel and message together with its reply
        // callback.
        val sent = ArrayList<Pair<String, java.nio.ByteBuffer?>>()
        val replies = ArrayList<io.flutter.plugin.common.BinaryMessenger.BinaryReply?>()
        val messenger = object : io.flutter.plugin.common.BinaryMessenger {
            override fun send(channel: String, message: java.nio.ByteBuffer?, callback: io.flutter.plugin.common.BinaryMessenger.BinaryReply?) {
                sent.add(channel to message)
                replies.add(callback)
            }
            override fun setMessageHandler(channel: String, handler: io.flutter.plugin.common.BinaryMessenger.BinaryMessageHandler?) {}
        }
        val purchase = com.android.billingclient.api.Purchase()
        purchase.orderId = "o1"
        MultiRoleListener(ad.render.AdCallbackAdapter(messenger, 0), 0)
            .onPurchasesUpdated(com.android.billingclient.api.BillingResult(0, "ok"), mutableListOf(purchase))
        assertEquals("dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated", sent.single().first)
        // The message decodes into a list whose only element is the PurchasesResultResponse built
        // from the billing result and the purchases.
        val result = (billing.BillingCodec.instance.decodeMessage(sent.single().second) as List<*>).single() as app.billing.PurchasesResultResponse
        assertEquals(0L, result.billingResult!!.responseCode)
        assertEquals("o1", (result.purchases!!.single() as billing.PurchaseMessage).orderId)
        // Answering the stored reply with null checks that the reply path accepts an empty answer
        // without throwing.
        replies.single()!!.reply(null)
    }
}
