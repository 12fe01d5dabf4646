/*
 * Implements many callback interfaces in one class whose behaviour depends on the object held in
 * target. Most callbacks cast target to the one type they need, so calling a callback on an
 * instance built for another purpose fails with ClassCastException. The role number is fixed at
 * construction; it picks the initial target in the role-only constructor and is read again only by
 * onSuccess(Any?). Some callbacks forward outcomes: network initialization, ad requests, MRAID
 * events, video loading, and billing updates sent over a Flutter message channel.
 * onMasterElementStart, onIntegerElement and onBlockData instead update a MatroskaReader's parse
 * state and depend on earlier elements having set its fields. The companion adds a DTMF check, an
 * analytics event sender and a builder of engine flags from an Intent.
 */
package app.bridge2

import ad.render.AdCallbackAdapter
import ad.render.AdRunnable
import ad.render.AdContainer as RenderHost
import android.content.Intent
import android.net.Uri
import app.adevents.AdEventCallback
import app.ads.display.AdController2
import app.ads.display.ViewListener
import app.adutil.AdUtils
import app.base.ContextUtils
import app.base.HttpMethod
import app.base.Logger
import billing.BillingCodec
import billing.BillingConverters as BillingMapper
import app.billing.PurchasesResultResponse as PurchasesResult
import app.cache.CacheHolder
import app.clicks.BrowserClickCallback
import app.clicks.VideoClickCallback
import ads.DialogRequest as PermissionRequest
import errors.SurfaceException
import app.core.AdError
import app.core.ClickInterceptor
import app.dispatch2.EventSender
import app.extract.DataBlock
import app.media.extractor.StreamInput
import app.extract.UnseekableMap
import app.holder.ResultHolder
import app.iab.IabError
import app.iabclick.IabClickCallback
import app.zalrevio.EventInvoker
import app.io.StreamSource
import ad.holder.ListenerHolder
import app.matroska.MatroskaReader
import app.matroska.TrackState
import app.media.ColorMapper
import app.media.ReportEvent
import app.mediaview.MediaView
import io.flutter.plugin.common.BinaryMessenger.BinaryMessageHandler as ChannelHandler
import app.messaging.MessageDecoder
import io.flutter.plugin.common.BinaryMessenger as Messenger
import app.channel.StreamHandler as StreamListener
import app.channel.StreamSink
import app.mraid.AdEventListener2
import app.mraid.MraidView
import app.nativead.MediaDataImpl
import app.net.NetError
import app.net.NetListener
import app.netutil.NetworkUtils
import app.plugin.ChannelOwner
import io.flutter.plugin.common.BinaryMessenger.BinaryReply as ChannelReply
import app.proto.StringUtil
import app.proto.TimeUtil
import app.render.TaskMapper
import app.results.JsResultHandler
import app.routing.AdRouter
import core.MainThread as UiThread
import app.adevents.AdEventCallback as AdStateSink
import app.state.CallbackTask
import app.store.CacheKeyHolder
import app.store.CacheSnapshot
import app.store.CacheStore
import app.tasks.TaskCallback
import app.text.CharsetHolder
import app.thread.NamedThreadFactory
import app.util.Checks
import app.vast.RequestListener
import app.vast.VastRequest
import callbacks.ResultDispatcher as ReplyHandler
import app.video.VideoHandle
import app.video.VideoLoadListener
import io.flutter.plugin.common.BasicMessageChannel as ResultCallback
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.appodeal.ads.adapters.mytarget.banner.a_2
import com.explorestack.protobuf.Struct
import com.google.android.exoplayer2.trackselection.ListenerForwarder
import com.moloco.sdk.internal.publisher.g0_2
import io.bidmachine.AdRequest
import io.bidmachine.AdResponse
import io.bidmachine.AdsType
import io.bidmachine.ApiRequest
import io.bidmachine.InternalNetworkInitializationCallback
import io.bidmachine.NetworkAdapter
import io.bidmachine.NetworkInitializationCallback
import io.bidmachine.iab.vast.activity.VastActivity
import app.adevents.AdEventCallback as j1_2
import io.bidmachine.protobuf.AdExtension
import io.bidmachine.protobuf.analytics.events.SDKEvent
import io.bidmachine.protobuf.rendering.RenderingTaskPermission
import io.bidmachine.u1_2
import io.bidmachine.y0
import io.bidmachine.y_2
import io.sentry.e6
import io.sentry.g_2
import io.sentry.m0_2
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * One listener class serving many roles; [role] selects which callbacks are meaningful
 * and what kind of object [target] holds.
 */
open class MultiRoleListener(
    @JvmField var target: Any?,
    @JvmField val role: Int,
) : BridgeListener,
    VideoLoadListener,
    ViewListener,
    RequestListener,
    PurchasesUpdatedListener,
    y_2,
    NetworkInitializationCallback,
    e6, NetListener, ChannelHandler, TaskCallback,
    AdEventListener2, StreamListener {

    /**
     * The primary constructor runs first with a null target, and the when below then replaces it.
     * Role 20 gets a copy-on-write list and role 26 keeps null, which parseEngineArgs later
     * replaces with a set of flags. Every other role number gets its own newly created
     * single-thread executor.
     */
    constructor(role: Int) : this(null, role) {
        // Because this assignment comes after this(null, role), the only case that keeps null is
        // the explicit 26 branch.
        target = when (role) {
            20 -> CopyOnWriteArrayList<Any>()
            26 -> null
            else -> Executors.newSingleThreadExecutor()
        }
    }

    /**
     * Stores the event callback under role 27. The MRAID handlers below, such as onOpenBrowser and
     * onClosed, cast target back to AdEventCallback.
     */
    constructor(callback: AdEventCallback) : this(callback as Any?, 27)

    // The default (empty) configuration is stored as null.
    constructor(config: AdExtension.EventConfiguration?) : this(
        if (config === AdExtension.EventConfiguration.getDefaultInstance()) null else config as Any?,
        22,
    )

    /**
     * Only the listener is stored, under role 13, and adView is not kept. When g runs, it
     * delegates to this listener, or passes breadcrumbs through unchanged when the listener is
     * null.
     */
    constructor(adView: io.sentry.android.replay.c?, listener: e6?) : this(listener as Any?, 13)

    /**
     * Role 7 wraps the given stream in a StreamSource that uses the default charset from
     * CharsetHolder.
     */
    constructor(aesKey: InputStream) : this(StreamSource(aesKey, CharsetHolder.defaultCharset) as Any?, 7)

    /**
     * Builds a pool with zero core threads, no practical upper bound and a SynchronousQueue. Each
     * submitted task goes straight to an idle thread, or a new thread is started from the factory.
     * Threads that stay idle for 60 seconds end, so an unused pool shrinks back to none.
     */
    constructor(threadFactory: NamedThreadFactory) : this(
        ThreadPoolExecutor(
            0, Integer.MAX_VALUE,
            60L, TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory,
        ) as Any?,
        29,
    )

    /**
     * Marks the adapter as neither initialized nor initializing. It then reports the failure, with
     * the adapter and the error text, to every callback waiting in its set.
     */
    override fun onFail(error: String?) {
        val netAdapter = target as NetworkAdapter
        netAdapter.isInitialized.set(false)
        netAdapter.isInitializing.set(false)
        // Each set entry is cast to InternalNetworkInitializationCallback. An entry of another
        // type throws here, which stops the loop before the set is cleared.
        for (callback in netAdapter.initializeCallbackSet) {
            (callback as InternalNetworkInitializationCallback).onFail(netAdapter, error)
        }
        // Clearing after the loop means each waiting callback hears this outcome once, and
        // callbacks registered later start from an empty set.
        netAdapter.initializeCallbackSet.clear()
    }

    /**
     * Mirror of onFail: the adapter becomes initialized and no longer initializing, every waiting
     * callback gets onSuccess, and then the waiting set is emptied.
     */
    override fun onSuccess() {
        val netAdapter = target as NetworkAdapter
        netAdapter.isInitialized.set(true)
        netAdapter.isInitializing.set(false)
        for (callback in netAdapter.initializeCallbackSet) {
            (callback as InternalNetworkInitializationCallback).onSuccess(netAdapter)
        }
        netAdapter.initializeCallbackSet.clear()
    }

    /**
     * Hands the response to the AdRequest's success path; m below is the matching failure path.
     */
    override fun t(response: AdResponse?) {
        (target as AdRequest).processApiRequestSuccess(response)
    }

    /**
     * Role 15 expects a RenderingTaskPermission, possibly null, and feeds an EventInvoker. Every
     * other role expects a non-null String for a JsResultHandler. A null result outside role 15
     * fails the String cast.
     */
    override fun onSuccess(eventSendResult: Any?) {
        if (role != 15) {
            val renderPermissionsString = eventSendResult as String
            (target as JsResultHandler).onResult(renderPermissionsString)
            return
        }
        val response = eventSendResult as RenderingTaskPermission?
        var result: ArrayList<*>? = null
        // Tasks are mapped only when the response and its nested response and task list are all
        // present. Otherwise the invoker receives null, the same value onFailed sends, so the
        // invoker cannot tell an empty answer from a network failure.
        if (response != null && response.response != null && response.response.eventTasksList != null) {
            result = TaskMapper.mapTasks(response.response.eventTasksList)
        }
        (target as EventInvoker).invoke(result)
    }

    /**
     * Pairs with attachSink: attaching stores the sink on the ResultHolder and cancelling drops
     * it, so the holder only has a sink between those two calls.
     */
    override fun onCancel() {
        (target as ResultHolder).sink = null
    }

    override fun attachSink(sink: StreamSink) {
        (target as ResultHolder).sink = sink
    }

    override fun m(error: AdError?) {
        (target as AdRequest).processApiRequestFail(error)
    }

    /**
     * A network failure is passed on as a null task list rather than as an error object.
     */
    override fun onFailed(error: NetError?) {
        (target as EventInvoker).invoke(null)
    }

    /**
     * Forwards the surface error unchanged to the same JsResultHandler that receives String
     * results in onSuccess.
     */
    override fun onError(error: SurfaceException?) {
        (target as JsResultHandler).onError(error)
    }

    /**
     * Does nothing when the activity's f holder is null. Otherwise it posts a CallbackTask with
     * code 1 for the holder's adSession, if there is one, and then casts the holder's listener to
     * y0 and calls f on it.
     */
    fun onVastLoaded(vastRequest: VastRequest) {
        val vastActivity = target as VastActivity
        val sessionListener = vastActivity.f
        if (sessionListener != null) {
            val adListener = sessionListener.adSession
            if (adListener != null) {
                // The task is posted rather than run directly, so the adSession callback runs
                // later on the main thread, after this method has returned.
                ContextUtils.postOnMain(CallbackTask(adListener, 1))
            }
            val controller = sessionListener.listener
            val nativeAdPresenter = controller as y0
            nativeAdPresenter.f()
        }
    }

    /**
     * Handles one integer element per call, chosen by id. Some ids only check the value and throw
     * ReportEvent.malformed if it is unsupported. Others call assertInTrackEntry and then write a
     * field of the current track, and the rest update block, cluster, cue or seek state on the
     * reader. Ids not listed are ignored.
     */
    @Throws(ReportEvent::class)
    fun onIntegerElement(id: Int, value: Long) {
        val reader = target as MatroskaReader
        when (id) {
            // Example: id 20529 with value 0 passes silently, while value 1 throws with the
            // message "ContentEncodingOrder 1 not supported".
            20529 -> if (value != 0L)
                throw ReportEvent.malformed(null, "ContentEncodingOrder $value not supported")
            20530 -> if (value != 1L)
                throw ReportEvent.malformed(null, "ContentEncodingScope $value not supported")
            // assertInTrackEntry guards every currentTrack write, because currentTrack is only
            // created when onMasterElementStart sees id 174.
            131 -> { reader.assertInTrackEntry(id); reader.currentTrack.type = value.toInt() }
            136 -> { reader.assertInTrackEntry(id); reader.currentTrack.flagDefault = value == 1L }
            // Raw timecode values are converted with scaleTimecodeToUs, so the result depends on
            // whatever timecodeScale (id 2807729) the reader holds when this element arrives.
            155 -> reader.blockDurationUs = reader.scaleTimecodeToUs(value)
            159 -> { reader.assertInTrackEntry(id); reader.currentTrack.channelCount = value.toInt() }
            176 -> { reader.assertInTrackEntry(id); reader.currentTrack.width = value.toInt() }
            179 -> { reader.assertInCues(id); reader.cueTimesUs.h(reader.scaleTimecodeToUs(value)) }
            186 -> { reader.assertInTrackEntry(id); reader.currentTrack.height = value.toInt() }
            215 -> { reader.assertInTrackEntry(id); reader.currentTrack.number = value.toInt() }
            231 -> reader.clusterTimecodeUs = reader.scaleTimecodeToUs(value)
            238 -> reader.blockAdditionalId = value.toInt()
            // Only the first position inside a cue point is kept. The flag is reset to false when
            // onMasterElementStart sees id 187, so the next cue point can record its own position.
            241 -> if (!reader.seenClusterPositionForCurrentCuePoint) {
                reader.assertInCues(id)
                reader.cueClusterPositions.h(value)
                reader.seenClusterPositionForCurrentCuePoint = true
            }
            251 -> reader.blockHasReferenceBlock = true
            16871 -> { reader.assertInTrackEntry(id); reader.currentTrack.blockAddIdType = value.toInt() }
            16980 -> if (value != 3L)
                throw ReportEvent.malformed(null, "ContentCompAlgo $value not supported")
            // Accepts exactly 1 or 2. For example, 3 throws "DocTypeReadVersion 3 not supported".
            17029 -> if (value < 1L || value > 2L)
                throw ReportEvent.malformed(null, "DocTypeReadVersion $value not supported")
            17143 -> if (value != 1L)
                throw ReportEvent.malformed(null, "EBMLReadVersion $value not supported")
            18401 -> if (value != 5L)
                throw ReportEvent.malformed(null, "ContentEncAlgo $value not supported")
            18408 -> if (value != 1L)
                throw ReportEvent.malformed(null, "AESSettingsCipherMode $value not supported")
            // Turns a position relative to the segment content into a reader position. Example: a
            // value of 100 with segmentContentPosition 40 stores 140.
            21420 -> reader.seekEntryPosition = value + reader.segmentContentPosition
            21432 -> {
                reader.assertInTrackEntry(id)
                // Maps the element value to the reader's stereo code: 0 to 0, 1 to 2, 3 to 1 and
                // 15 to 3. Any other value leaves stereoMode at the -1 that a new track entry
                // starts with.
                when (value.toInt()) {
                    0 -> reader.currentTrack.stereoMode = 0
                    1 -> reader.currentTrack.stereoMode = 2
                    3 -> reader.currentTrack.stereoMode = 1
                    15 -> reader.currentTrack.stereoMode = 3
                }
            }
            21680 -> { reader.assertInTrackEntry(id); reader.currentTrack.displayWidth = value.toInt() }
            21682 -> { reader.assertInTrackEntry(id); reader.currentTrack.displayUnit = value.toInt() }
            21690 -> { reader.assertInTrackEntry(id); reader.currentTrack.displayHeight = value.toInt() }
            21930 -> { reader.assertInTrackEntry(id); reader.currentTrack.flagForced = value == 1L }
            // A bits-per-channel value also counts as colour information, so hasColorInfo is set
            // together with it.
            21938 -> {
                reader.assertInTrackEntry(id)
                val track = reader.currentTrack
                track.hasColorInfo = true
                track.bitsPerChannel = value.toInt()
            }
            21998 -> { reader.assertInTrackEntry(id); reader.currentTrack.maxBlockAdditionId = value.toInt() }
            22186 -> { reader.assertInTrackEntry(id); reader.currentTrack.codecDelayNs = value }
            22203 -> { reader.assertInTrackEntry(id); reader.currentTrack.seekPreRollNs = value }
            25188 -> { reader.assertInTrackEntry(id); reader.currentTrack.audioBitDepth = value.toInt() }
            30114 -> reader.blockGroupDiscardPaddingNs = value
            30321 -> {
                reader.assertInTrackEntry(id)
                // Values 0 to 3 are copied unchanged. Anything else leaves projectionType at its
                // -1 default.
                when (value.toInt()) {
                    0 -> reader.currentTrack.projectionType = 0
                    1 -> reader.currentTrack.projectionType = 1
                    2 -> reader.currentTrack.projectionType = 2
                    3 -> reader.currentTrack.projectionType = 3
                }
            }
            // Stored as Int, so values above Int range wrap when converted with toInt.
            2352003 -> { reader.assertInTrackEntry(id); reader.currentTrack.defaultSampleDurationNs = value.toInt() }
            2807729 -> reader.timecodeScale = value
            // The two range codes are swapped: 1 becomes 2 and 2 becomes 1. Any other value keeps
            // colorRange at -1.
            21945 -> {
                reader.assertInTrackEntry(id)
                when (value.toInt()) {
                    1 -> reader.currentTrack.colorRange = 2
                    2 -> reader.currentTrack.colorRange = 1
                }
            }
            // ColorMapper returns -1 for values it cannot map, and those leave colorTransfer
            // unchanged. Unlike 21947, this element does not set hasColorInfo.
            21946 -> {
                reader.assertInTrackEntry(id)
                val transfer = ColorMapper.transferOf(value.toInt())
                if (transfer != -1) reader.currentTrack.colorTransfer = transfer
            }
            21947 -> {
                reader.assertInTrackEntry(id)
                reader.currentTrack.hasColorInfo = true
                val space = ColorMapper.spaceOf(value.toInt())
                if (space != -1) reader.currentTrack.colorSpace = space
            }
            21948 -> { reader.assertInTrackEntry(id); reader.currentTrack.maxContentLuminance = value.toInt() }
            21949 -> { reader.assertInTrackEntry(id); reader.currentTrack.maxFrameAverageLuminance = value.toInt() }
        }
    }

    /**
     * Requires the reader's extractorOutput to be set before any master element starts. Each
     * handled id resets or creates the state that its child elements fill in later.
     */
    @Throws(ReportEvent::class)
    fun onMasterElementStart(id: Int, contentPosition: Long, contentSize: Long) {
        val reader = target as MatroskaReader
        Checks.checkStateNotNull(reader.extractorOutput)
        when (id) {
            // Clears block-group flags before the group's children arrive, so a group without
            // those children does not inherit values from the previous group.
            160 -> {
                reader.blockHasReferenceBlock = false
                reader.blockGroupDiscardPaddingNs = 0L
            }
            // Defaults use -1 to mean unset for sizes, colour and mastering fields, which later
            // code can test. Some fields get concrete values instead: luminance 1000 and 200, one
            // channel, 8000 sample rate, language "eng" and flagDefault true.
            174 -> {
                // New track entry with its default values.
                val track = TrackState()
                track.width = -1
                track.height = -1
                track.bitsPerChannel = -1
                track.displayWidth = -1
                track.displayHeight = -1
                track.displayUnit = 0
                track.projectionType = -1
                track.projectionPoseYaw = 0.0f
                track.projectionPosePitch = 0.0f
                track.projectionPoseRoll = 0.0f
                track.projectionData = null
                track.stereoMode = -1
                track.hasColorInfo = false
                track.colorSpace = -1
                track.colorTransfer = -1
                track.colorRange = -1
                track.maxContentLuminance = 1000
                track.maxFrameAverageLuminance = 200
                track.primaryRChromaticityX = -1.0f
                track.primaryRChromaticityY = -1.0f
                track.primaryGChromaticityX = -1.0f
                track.primaryGChromaticityY = -1.0f
                track.primaryBChromaticityX = -1.0f
                track.primaryBChromaticityY = -1.0f
                track.whitePointChromaticityX = -1.0f
                track.whitePointChromaticityY = -1.0f
                track.maxMasteringLuminance = -1.0f
                track.minMasteringLuminance = -1.0f
                track.channelCount = 1
                track.audioBitDepth = -1
                track.sampleRate = 8000
                track.codecDelayNs = 0L
                track.seekPreRollNs = 0L
                track.flagDefault = true
                track.language = "eng"
                reader.currentTrack = track
                // isWebm is copied from the reader after the track becomes current.
                track.isWebm = reader.isWebm
            }
            // Re-arms the first-position-only rule applied to id 241 in onIntegerElement.
            187 -> reader.seenClusterPositionForCurrentCuePoint = false
            // Both seek fields start at -1, so a seek entry that lacks one of its children leaves
            // that field at -1.
            19899 -> {
                reader.seekEntryId = -1
                reader.seekEntryPosition = -1L
            }
            20533 -> {
                reader.assertInTrackEntry(id)
                reader.currentTrack.hasContentEncryption = true
            }
            21968 -> {
                reader.assertInTrackEntry(id)
                reader.currentTrack.hasColorInfo = true
            }
            // The first Segment records its content position and size. A start at the same
            // position again is accepted. Example: after a start at 40, a second start at 40
            // passes, but one at 900 throws.
            408125543 -> {
                val previousPosition = reader.segmentContentPosition
                if (previousPosition != -1L && previousPosition != contentPosition) {
                    throw ReportEvent.malformed(null, "Multiple Segment elements not supported")
                }
                reader.segmentContentPosition = contentPosition
                reader.segmentContentSize = contentSize
            }
            // Replaces both cue containers with new a_2 instances, so values from an earlier cue
            // element are not carried over.
            475249515 -> {
                reader.cueTimesUs = a_2(7, 0.toByte())
                reader.cueClusterPositions = a_2(7, 0.toByte())
            }
            // Runs only until a seek map has been sent. If seeking for cues is enabled and the
            // cues position is known, it only sets seekForCues and returns, leaving sentSeekMap
            // false. Otherwise it sends an UnseekableMap with the current duration and records
            // that it did so.
            524531317 -> if (!reader.sentSeekMap) {
                if (reader.seekForCuesEnabled && reader.cuesContentPosition != -1L) {
                    reader.seekForCues = true
                    return
                }
                reader.extractorOutput.seekMap(UnseekableMap(reader.durationUs))
                reader.sentSeekMap = true
            }
        }
    }

    /**
     * Each field is written only when the view has native media data, and that data must be a
     * MediaDataImpl or the cast throws. The view is refreshed either way.
     */
    override fun onVideoLoaded(request: VideoHandle?, videoFileUri: Uri, vastRequest: VastRequest) {
        Logger.info("MediaView video is loaded")
        val mediaView = target as MediaView
        val mediaData = mediaView.nativeMediaData
        if (mediaData != null) (mediaData as MediaDataImpl).videoUri = videoFileUri
        val mediaData2 = mediaView.nativeMediaData
        if (mediaData2 != null) (mediaData2 as MediaDataImpl).vastRequest = vastRequest
        mediaView.refresh()
    }

    /**
     * On failure the view's state is set to 1 and its loading flag cleared, so the loading flag
     * does not stay set after a failed load.
     */
    override fun onVideoLoadFailed(request: VideoHandle?) {
        Logger.info("MediaView video is not loaded")
        val mediaView = target as MediaView
        mediaView.updateState(1)
        mediaView.videoLoading = false
    }

    /**
     * MRAID errors are converted with AdUtils.toAdError before reaching the event callback.
     * onExpired and onClosed forward without an error.
     */
    override fun onLoadFailed(mraidView: MraidView, event: IabError?) {
        val adError = AdUtils.toAdError(event)
        (target as AdStateSink).onLoadFailed(adError)
    }

    override fun onShowFailed(mraidView: MraidView, event: IabError?) {
        val adError = AdUtils.toAdError(event)
        (target as AdStateSink).onShowFailed(adError)
    }

    override fun onExpired(mraidView: MraidView, event: IabError?) {
        (target as AdStateSink).onExpired()
    }

    override fun onClosed(mraidView: MraidView) {
        (target as AdStateSink).onClosed()
    }

    /**
     * j1_2 and AdStateSink are import aliases of AdEventCallback, so every MRAID handler here
     * expects the same target type.
     */
    override fun onLoaded(mraidView: MraidView) {
        (target as j1_2).e(mraidView)
    }

    /**
     * This handler and the two that follow take no action for their events.
     */
    override fun onExpanded(mraidView: MraidView) {
    }

    override fun onShown(mraidView: MraidView) {
    }

    override fun onUrlReceived(mraidView: MraidView, url: String) {
    }

    /**
     * The click is reported to the event callback before the browser is opened. The IAB click
     * callback is wrapped in BrowserClickCallback and passed to the router's browser opener
     * together with the parsed URL.
     */
    override fun onOpenBrowser(mraidView: MraidView, url: String, iabClickCallback: IabClickCallback) {
        (target as AdEventCallback).onAdClicked()
        val ctx = mraidView.context
        val wrapper = BrowserClickCallback(iabClickCallback, 0)
        AdRouter.browserOpener.open(ctx, NetworkUtils.parseUrl(url), wrapper)
    }

    /**
     * Unlike the browser and video paths, onAdClicked is not called directly here. The target and
     * the IAB callback are both handed to a ClickInterceptor that goes to AdRouter.openUrl.
     */
    override fun onOpenUrl(mraidView: MraidView, url: String, iabClickCallback: IabClickCallback) {
        val ctx = mraidView.context
        AdRouter.openUrl(ctx, url, ClickInterceptor(target as AdEventCallback, iabClickCallback))
    }

    /**
     * Same order as onOpenBrowser: the click is reported first, then the video opener gets the
     * parsed URL and a VideoClickCallback wrapper.
     */
    override fun onPlayVideo(mraidView: MraidView, url: String, iabClickCallback: IabClickCallback) {
        (target as AdEventCallback).onAdClicked()
        val ctx = mraidView.context
        val wrapper = VideoClickCallback(iabClickCallback, 0)
        AdRouter.videoOpener.open(ctx, NetworkUtils.parseUrl(url), wrapper)
    }

    /**
     * Prefers the view's host context and falls back to the view's own context when that is null.
     * The dialog context found from it goes to g0_2.O together with the request.
     */
    override fun onPermissionRequest(mraidView: MraidView, request: PermissionRequest?) {
        val context = mraidView.getHostContext()
        val dialogContext = ContextUtils.findDialogContext(context ?: mraidView.context, mraidView)
        g0_2.O(dialogContext, request)
    }

    override fun onMessage(buffer: ByteBuffer?, reply: ChannelReply?) {
        MessageDecoder.decode(buffer)
        target as ChannelOwner
    }

    /**
     * Converts the billing result and purchase list into a PurchasesResult and sends it to
     * Flutter. If the purchase mapping returns null, an IllegalStateException is thrown before
     * anything is sent.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        val status = BillingMapper.toStatus(billingResult)
        val mappedPurchases = BillingMapper.toPurchases(purchases)
        val result = PurchasesResult()
        result.billingResult = status
        if (mappedPurchases == null) {
            throw IllegalStateException("Nonnull field \"purchases\" is null.")
        }
        result.purchases = mappedPurchases
        val container = ReplyHandler(10)
        val adapter = target as AdCallbackAdapter
        val codec = BillingCodec.instance
        // The messenger is taken from the adapter's own target, so this listener's target must be
        // an AdCallbackAdapter that wraps a BinaryMessenger.
        val messenger = adapter.target as Messenger
        // A BasicMessageChannel is built for this one send, using the billing codec. The same
        // channel name is passed again to the reply forwarder.
        val channel = ResultCallback(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated", codec, null)
        // The result is sent as a one-element list, copied into an ArrayList.
        val payload = Collections.singletonList(result)
        channel.send(ArrayList<Any?>(payload), ListenerForwarder(10, container, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated"))
    }

    /**
     * Logs the load, then makes the host both listeners of the controller and gives it a
     * ListenerHolder as phase listener. An AdRunnable with code 0 is posted to the UI thread only
     * after that, so the controller is fully wired by the time the runnable runs.
     */
    override fun onAdPhaseLoaded(controller: AdController2) {
        val host = target as RenderHost
        AdUtils.log(host.logTag, false, "onAdPhaseLoaded (%s)", controller)
        controller.setListeners(host, host)
        controller.phaseListener = ListenerHolder(host, 1)
        val args = arrayOfNulls<Any>(0)
        AdUtils.log(host.logTag, false, "notifyPlaceholderLoaded", *args)
        UiThread.post(AdRunnable(host, 0))
    }

    /**
     * A failed phase is logged with the error flag set and the controller destroyed. The host is
     * not attached as a listener, unlike on success.
     */
    override fun onAdPhaseLoadFailed(controller: AdController2, error: SurfaceException?) {
        AdUtils.log((target as RenderHost).logTag, true, "onAdPhaseFailToLoad (%s) - %s", controller, error)
        controller.destroy()
    }

    /**
     * prepare and get run while holding the store's monitor, so other code that synchronizes on
     * the same store cannot run between the two calls. Returns null when there is no entry for the
     * holder's key.
     */
    fun snapshot(): CacheSnapshot? {
        val holder = target as CacheHolder
        val store = holder.store as CacheStore
        val entry = synchronized(store) {
            holder.prepare(true)
            store.get((holder.keyHolder as CacheKeyHolder).key)
        }
        if (entry != null) {
            return CacheSnapshot(entry)
        }
        return null
    }

    /**
     * With a non-null inner listener the breadcrumb first goes through its g, and a null result
     * from it is returned as null. With no inner listener the breadcrumb is used as is.
     */
    override fun g(breadcrumb: g_2, hint: m0_2?): g_2? {
        val inner = target as e6?
        val candidate = if (inner != null) inner.g(breadcrumb, hint) else breadcrumb
        if (candidate != null) {
            // When neither of the two checked fields equals "http", the candidate is returned
            // without touching the hint. Otherwise b is called on the hint with the replay
            // network-details key before returning.
            if (candidate.f != "http" && candidate.h != "http") {
                return candidate
            }
            hint!!.b("sentry:replayNetworkDetails")
        }
        return candidate
    }

    /**
     * Ids 161 and 163 carry block payloads and are read in stages tracked by blockState. Stage 0
     * reads the track number, stage 1 reads the header and sample sizes, and stage 2 writes
     * samples. Because the stage is kept on the reader, a later call resumes from the stage
     * already reached. Other ids are handled by the when below, and an unknown id throws.
     */
    @Throws(ReportEvent::class)
    fun onBlockData(id: Int, contentSize: Int, input: StreamInput) {
        val reader = target as MatroskaReader
        val tracks = reader.tracks
        if (id == 161 || id == 163) {
            val scratch = reader.scratch
            // The track number is an unsigned varint of at most 8 bytes. Its byte length is kept
            // because every later size calculation subtracts it from contentSize.
            if (reader.blockState == 0) {
                val varintReader = reader.varintReader
                reader.blockTrackNumber = varintReader.readUnsignedVarint(input, false, true, 8).toInt()
                reader.blockTrackNumberLength = varintReader.lastLength
                reader.blockDurationUs = -9223372036854775807L
                reader.blockState = 1
                scratch.reset(0)
            }
            // A block for a track number with no TrackState is skipped entirely: the rest of the
            // element, contentSize minus the track-number bytes, is skipped and the stage returns
            // to 0.
            val track = tracks.get(reader.blockTrackNumber) as TrackState?
            if (track == null) {
                input.skipFully(contentSize - reader.blockTrackNumberLength)
                reader.blockState = 0
                return
            }
            // Throws when the matching track has no output.
            track.output!!
            if (reader.blockState == 1) {
                // Reads up to three scratch bytes: two for the relative timecode and one for
                // flags.
                reader.readScratch(input, 3)
                // Bits 1-2 of the flags byte select the lacing type.
                val lacing = (scratch.data[2].toInt() and 6) shr 1
                // Without lacing the block holds one sample. Example: contentSize 100 with a
                // one-byte track number gives 100 - 1 - 3 = 96.
                if (lacing == 0) {
                    reader.blockSampleCount = 1
                    var sizes = reader.blockSampleSizes
                    // The shared sizes array is reused and only grows to the larger of double its
                    // length or the needed count, so repeated blocks avoid reallocation.
                    if (sizes == null) {
                        sizes = IntArray(1)
                    } else if (sizes.size < 1) {
                        sizes = IntArray(Math.max(sizes.size * 2, 1))
                    }
                    reader.blockSampleSizes = sizes
                    sizes[0] = contentSize - reader.blockTrackNumberLength - 3
                } else {
                    reader.readScratch(input, 4)
                    // The stored count is one less than the real count, so 0 means one sample and
                    // 255 means 256 samples.
                    val sampleCount = (scratch.data[3].toInt() and 0xff) + 1
                    reader.blockSampleCount = sampleCount
                    var sizes = reader.blockSampleSizes
                    if (sizes == null) {
                        sizes = IntArray(sampleCount)
                    } else if (sizes.size < sampleCount) {
                        sizes = IntArray(Math.max(sizes.size * 2, sampleCount))
                    }
                    reader.blockSampleSizes = sizes
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Xiph lacing: each size is a run of bytes ending with a byte below 255.
                            var sampleIndex = 0
                            var totalSize = 0
                            var headerSize = 4
                            var lastIndex = 0
                            // Every sample except the last gets its size from the lace bytes.
                            while (true) {
                                lastIndex = reader.blockSampleCount - 1
                                if (sampleIndex >= lastIndex) {
                                    break
                                }
                                reader.blockSampleSizes[sampleIndex] = 0
                                while (true) {
                                    val next = headerSize + 1
                                    reader.readScratch(input, next)
                                    val byteValue = scratch.data[headerSize].toInt() and 0xff
                                    reader.blockSampleSizes[sampleIndex] += byteValue
                                    val size = reader.blockSampleSizes[sampleIndex]
                                    headerSize = next
                                    // A byte of 255 continues the same size. Example: bytes 255
                                    // then 10 give 265, and headerSize moves from 4 to 6.
                                    if (byteValue != 255) {
                                        totalSize += size
                                        sampleIndex++
                                        break
                                    }
                                }
                            }
                            // The last sample takes what remains. Example: contentSize 600, a
                            // one-byte track number, two samples and lace bytes 255, 10 give 600 -
                            // 1 - 6 - 265 = 328.
                            reader.blockSampleSizes[lastIndex] = contentSize - reader.blockTrackNumberLength - headerSize - totalSize
                        } else {
                            if (lacing != 3) {
                                throw ReportEvent.malformed(null, "Unexpected lacing value: $lacing")
                            }
                            // EBML lacing: first size is a varint, the rest are signed varint differences.
                            var sampleIndex = 0
                            var totalSize = 0
                            var headerSize = 4
                            var lastIndex = 0
                            while (true) {
                                lastIndex = reader.blockSampleCount - 1
                                if (sampleIndex >= lastIndex) {
                                    break
                                }
                                reader.blockSampleSizes[sampleIndex] = 0
                                var next = headerSize + 1
                                reader.readScratch(input, next)
                                // A zero first byte has no marker bit, so the length of the varint
                                // cannot be found.
                                if (scratch.data[headerSize].toInt() == 0) {
                                    throw ReportEvent.malformed(null, "No valid varint length mask found")
                                }
                                var bit = 0
                                var end = next
                                var readValue = 0L
                                while (true) {
                                    if (bit >= 8) {
                                        break
                                    }
                                    // The position of the first set bit gives the extra byte
                                    // count. Example: 0x85 has its marker at bit 0, so it is one
                                    // byte with value 5.
                                    val mask = 1 shl (7 - bit)
                                    if ((scratch.data[headerSize].toInt() and mask) == 0) {
                                        bit++
                                        continue
                                    }
                                    end = next + bit
                                    reader.readScratch(input, end)
                                    readValue = (scratch.data[headerSize].toInt() and 0xff and mask.inv()).toLong()
                                    while (next < end) {
                                        readValue = (readValue shl 8) or (scratch.data[next].toInt() and 0xff).toLong()
                                        next++
                                    }
                                    if (sampleIndex > 0) {
                                        // Sizes after the first are signed differences, stored
                                        // with a bias of 2^(7·bit+6) − 1. Example: the one-byte
                                        // 0xBF reads 63, minus 63 gives 0, so the size equals the
                                        // previous one; 0xC0 gives +1.
                                        readValue -= (1L shl (bit * 7 + 6)) - 1L
                                    }
                                    break
                                }
                                // Checked before toInt so a huge difference throws rather than
                                // wrapping.
                                if (readValue < -2147483648L || readValue > 2147483647L) {
                                    throw ReportEvent.malformed(null, "EBML lacing sample size out of range.")
                                }
                                var size = readValue.toInt()
                                val sampleSizes = reader.blockSampleSizes
                                // Each difference is added to the previous size to get this
                                // sample's size.
                                if (sampleIndex != 0) {
                                    size += sampleSizes[sampleIndex - 1]
                                }
                                sampleSizes[sampleIndex] = size
                                totalSize += size
                                sampleIndex++
                                headerSize = end
                            }
                            // As with Xiph lacing, the last sample gets the bytes left after the
                            // header and the earlier samples.
                            reader.blockSampleSizes[lastIndex] = contentSize - reader.blockTrackNumberLength - headerSize - totalSize
                        }
                    } else {
                        // Fixed-size lacing: all samples share the same size.
                        val frameSize = contentSize - reader.blockTrackNumberLength - 4
                        // Integer division drops any remainder. Example: 403 bytes across 4
                        // samples gives 100 each.
                        val count = reader.blockSampleCount
                        Arrays.fill(sizes, 0, count, frameSize / count)
                    }
                }
                val data = scratch.data
                // The high byte is not masked, so the relative timecode is signed 16-bit. Example:
                // bytes 0xFF and 0xFE give -2, which is then scaled and added to the cluster time.
                val high = data[0].toInt() shl 8
                val timecode = (data[1].toInt() and 0xff) or high
                val clusterTime = reader.clusterTimecodeUs
                reader.blockTimeUs = reader.scaleTimecodeToUs(timecode.toLong()) + clusterTime
                // The flag is 1 when the track type is 2, or when id is 163 and the 0x80 bit of
                // the flags byte is set. For id 161 only type-2 tracks get 1.
                reader.blockFlags = if (track.type != 2 && (id != 163 || (scratch.data[2].toInt() and 0x80) != 128)) 0 else 1
                reader.blockState = 2
                reader.blockSampleIndex = 0
            }
            // For id 163 each sample is written and committed at once. Its time is blockTimeUs
            // plus index × defaultSampleDurationNs / 1000. Example: block time 1000, duration
            // 20000 and index 2 give 1040.
            if (id == 163) {
                while (true) {
                    val sampleIndex = reader.blockSampleIndex
                    if (sampleIndex >= reader.blockSampleCount) {
                        break
                    }
                    val size = reader.writeSampleData(input, track, reader.blockSampleSizes[sampleIndex], false)
                    reader.commitSampleToOutput(track, reader.blockTimeUs + reader.blockSampleIndex * track.defaultSampleDurationNs / 1000, reader.blockFlags, size, 0)
                    reader.blockSampleIndex++
                }
                reader.blockState = 0
                return
            }
            // For id 161 samples are written with the last argument true but not committed here.
            // The written sizes replace the laced sizes and blockState stays at 2.
            while (true) {
                val sampleIndex = reader.blockSampleIndex
                if (sampleIndex >= reader.blockSampleCount) {
                    return
                }
                val sizes = reader.blockSampleSizes
                sizes[sampleIndex] = reader.writeSampleData(input, track, sizes[sampleIndex], true)
                reader.blockSampleIndex++
            }
        }
        when (id) {
            // Additional data is kept only when blockAdditionalId is 4 and the current block's
            // track codec is V_VP9. Other additions in a block are skipped.
            165 -> if (reader.blockState == 2) {
                val track = tracks.get(reader.blockTrackNumber) as TrackState?
                if (reader.blockAdditionalId == 4 && "V_VP9" == track!!.codecId) {
                    val additional = reader.blockAdditionalData
                    additional.reset(contentSize)
                    input.readFully(additional.data, 0, contentSize, false)
                    return
                }
                input.skipFully(contentSize)
                return
            }
            16877 -> {
                reader.assertInTrackEntry(id)
                val track = reader.currentTrack
                val addIdType = track.blockAddIdType
                // Only the two listed add-id types keep their bytes as dolbyVisionConfigBytes. Any
                // other type has its content skipped.
                if (addIdType != 1685485123 && addIdType != 1685480259) {
                    input.skipFully(contentSize)
                    return
                }
                val bytes = ByteArray(contentSize)
                track.dolbyVisionConfigBytes = bytes
                input.readFully(bytes, 0, contentSize, false)
            }
            16981 -> {
                reader.assertInTrackEntry(id)
                val bytes = ByteArray(contentSize)
                reader.currentTrack.sampleStrippedBytes = bytes
                input.readFully(bytes, 0, contentSize, false)
            }
            18402 -> {
                val bytes = ByteArray(contentSize)
                input.readFully(bytes, 0, contentSize, false)
                reader.assertInTrackEntry(id)
                // The bytes become the track's cryptoData as a DataBlock built with 1 and two
                // zeros.
                reader.currentTrack.cryptoData = DataBlock(1, bytes, 0, 0)
            }
            21419 -> {
                // The id occupies 0 to 4 bytes and must fit the 4-byte scratch buffer.
                if (contentSize < 0 || contentSize > 4) {
                    throw ReportEvent.malformed(null, "Invalid SeekID size: $contentSize")
                }
                val idBytes = reader.seekEntryIdBytes
                Arrays.fill(idBytes.data, 0.toByte())
                // The buffer is zeroed and the bytes are written at its end, so a shorter id reads
                // as the same number with leading zero bytes.
                input.readFully(idBytes.data, 4 - contentSize, contentSize, false)
                idBytes.setPosition(0)
                reader.seekEntryId = idBytes.readUnsignedInt().toInt()
            }
            25506 -> {
                reader.assertInTrackEntry(id)
                val bytes = ByteArray(contentSize)
                reader.currentTrack.codecPrivate = bytes
                input.readFully(bytes, 0, contentSize, false)
            }
            30322 -> {
                reader.assertInTrackEntry(id)
                val bytes = ByteArray(contentSize)
                reader.currentTrack.projectionData = bytes
                input.readFully(bytes, 0, contentSize, false)
            }
            else -> throw ReportEvent.malformed(null, "Unexpected id: $id")
        }
    }

    companion object {
        // Digits, '#' and '*'.
        @JvmStatic
        fun isDtmfChar(value: Int): Boolean {
            // For example, '5' is 53 and returns true, while 'A' is 65 and returns false.
            return value in 48..57 || value == 35 || value == 42
        }

        @JvmStatic
        fun sendAdEvent(
            config: AdExtension.EventConfiguration?,
            eventType: Int,
            billable: Boolean,
            startTime: Long,
            endTime: Long,
            adType: AdsType?,
            network: String?,
            price: Double?,
            customParams: Struct?,
            error: AdError?
        ): Boolean {
            // Returns false without sending when there is no config, the event type is not among
            // its actions, or it has no URL. Any exception thrown while building or sending is
            // logged and also yields false. Otherwise it returns true once request() returns.
            return try {
                if (config == null ||
                    !config.actionsList.contains(eventType) ||
                    config.url.isNullOrEmpty()
                ) return false

                // A log entry is dispatched before the request, an EventSender when there is no
                // error or a u1_2 carrying it otherwise.
                if (error == null) {
                    Logger.dispatch(EventSender(eventType, 6))
                } else {
                    Logger.dispatch(u1_2(eventType, error, 1))
                }
                val builder = SDKEvent.newBuilder()
                    .setAction(eventType)
                    .setBillable(billable)
                    .setContext(config.context)
                    .setStartTime(TimeUtil.toTimestamp(startTime))
                    .setFinishTime(TimeUtil.toTimestamp(endTime))
                // Each optional field is set only when present, and an empty network string is
                // treated like null.
                if (adType != null) builder.setAdType(StringUtil.toStringValue(adType.name))
                if (!network.isNullOrEmpty()) builder.setNetwork(StringUtil.toStringValue(network))
                if (price != null) builder.setPrice(price)
                if (customParams != null) builder.setCustomParams(customParams)
                if (error != null) {
                    val protoErr = io.bidmachine.protobuf.sdk.Error.newBuilder()
                        .setError(
                            io.bidmachine.protobuf.sdk.Error.Data.newBuilder()
                                .setCode(error.code)
                                .setDescription(error.description)
                                .build()
                        )
                    // The error's reason is nested as a second code and description pair only when
                    // it exists.
                    val reason = error.reason
                    if (reason != null) {
                        protoErr.setReason(
                            io.bidmachine.protobuf.sdk.Error.Data.newBuilder()
                                .setCode(reason.code)
                                .setDescription(reason.description)
                                .build()
                        )
                    }
                    builder.setError(protoErr)
                }
                // The event is POSTed to the config's URL through an event data binder.
                ApiRequest.Builder<SDKEvent, Any>()
                    .url(config.url)
                    .setMethod(HttpMethod.Post)
                    .setDataBinder(ApiRequest.ApiEventDataBinder())
                    .setRequestData(builder.build())
                    .request()
                true
            } catch (t: Throwable) {
                Logger.error(t)
                false
            }
        }

        @JvmStatic
        fun parseEngineArgs(intent: Intent): MultiRoleListener {
            val args = ArrayList<String>()
            if (intent.getBooleanExtra("trace-startup", false)) args.add("--trace-startup")
            if (intent.getBooleanExtra("start-paused", false)) args.add("--start-paused")
            val port = intent.getIntExtra("vm-service-port", 0)
            if (port > 0) args.add("--vm-service-port=$port")
            if (intent.getBooleanExtra("disable-service-auth-codes", false)) args.add("--disable-service-auth-codes")
            if (intent.getBooleanExtra("endless-trace-buffer", false)) args.add("--endless-trace-buffer")
            if (intent.getBooleanExtra("use-test-fonts", false)) args.add("--use-test-fonts")
            if (intent.getBooleanExtra("enable-dart-profiling", false)) args.add("--enable-dart-profiling")
            if (intent.getBooleanExtra("profile-startup", false)) args.add("--profile-startup")
            if (intent.getBooleanExtra("enable-software-rendering", false)) args.add("--enable-software-rendering")
            if (intent.getBooleanExtra("skia-deterministic-rendering", false)) args.add("--skia-deterministic-rendering")
            if (intent.getBooleanExtra("trace-skia", false)) args.add("--trace-skia")
            intent.getStringExtra("trace-skia-allowlist")?.let { args.add("--trace-skia-allowlist=$it") }
            if (intent.getBooleanExtra("trace-systrace", false)) args.add("--trace-systrace")
            if (intent.hasExtra("trace-to-file")) args.add("--trace-to-file=${intent.getStringExtra("trace-to-file")}")
            // hasExtra means the extra's presence alone adds the flag, whatever its value.
            if (intent.hasExtra("profile-microtasks")) args.add("--profile-microtasks")
            // Tri-state: when absent no flag is added, and when present the flag is written
            // explicitly as true or false.
            if (intent.hasExtra("enable-impeller")) {
                if (intent.getBooleanExtra("enable-impeller", false)) args.add("--enable-impeller=true")
                else args.add("--enable-impeller=false")
            }
            if (intent.getBooleanExtra("enable-vulkan-validation", false)) args.add("--enable-vulkan-validation")
            if (intent.getBooleanExtra("dump-skp-on-shader-compilation", false)) args.add("--dump-skp-on-shader-compilation")
            if (intent.getBooleanExtra("cache-sksl", false)) args.add("--cache-sksl")
            if (intent.getBooleanExtra("purge-persistent-cache", false)) args.add("--purge-persistent-cache")
            if (intent.getBooleanExtra("verbose-logging", false)) args.add("--verbose-logging")
            if (intent.hasExtra("dart-flags")) args.add("--dart-flags=${intent.getStringExtra("dart-flags")}")
            // Role 26 leaves target null. The flags are then stored as a HashSet, which removes
            // duplicates and does not keep insertion order.
            val instance = MultiRoleListener(26)
            instance.target = HashSet<String>(args)
            return instance
        }
    }
}
