/*
 * Routes callbacks for many unrelated roles through one class: the integer type chosen at
 * construction decides which interface methods apply and what the two untyped slots, primary and
 * secondary, hold. Constructors fill the slots with things such as Flutter channels, an HTTP
 * executor, a byte serializer, a bitmap sampler, or ad objects with their unified callbacks. Each
 * overridden method casts the slots according to type, so a method called on an instance of
 * another kind typically fails on a cast. For Flutter messaging, onMessage decodes the incoming
 * bytes, hands them to the stored handler, and wraps the reply sink in a kind 11 router; that
 * router's reply encodes the answer with its parent's codec. Kind 1 instances receive playback
 * events, log them with secondary as the source name, and launch tasks in the controller's scope,
 * while companion helpers turn platform JSON into orientation masks, overlays, UI modes and chrome
 * styles.
 */
package app.bridge

import app.dispatch.brightnessFromValue
import app.zalrevio.ZalreVioLauncher
import io.flutter.plugin.common.BasicMessageChannel as ResultCallback
import bridge.ResultHandler
import bridge.SentConfiguration
import bridge.SystemChromeStyle
import bridge.SystemUiOverlay
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import io.flutter.plugin.common.BinaryMessenger.BinaryMessageHandler as BinaryHandler
import io.flutter.plugin.common.MethodChannel as CallChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler as CallHandler
import io.flutter.plugin.common.MethodCall as CallInfo
import io.flutter.plugin.common.MethodChannel.Result as CallResult
import io.flutter.plugin.common.JSONMethodCodec as JsonCallCodec
import io.flutter.plugin.common.MessageCodec as MessageEncoder
import io.flutter.plugin.common.BasicMessageChannel.MessageHandler as MessageHandler
import io.flutter.plugin.common.BasicMessageChannel.Reply as ReplyCallback
import io.flutter.plugin.common.StandardMethodCodec as StandardCallCodec
import color.PixelsExtractor
import color.SamplingConfig
import com.appodeal.ads.AdNetworkInitializationListener
import com.appodeal.ads.ImageData
import com.appodeal.ads.MediaAssets
import com.appodeal.ads.ShowError
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.UnifiedBannerCallback
import com.appodeal.ads.unified.UnifiedInterstitialCallback
import com.appodeal.ads.unified.UnifiedMrecCallback
import com.appodeal.ads.unified.UnifiedNativeCallback
import com.appodeal.ads.unified.UnifiedRewardedCallback
import com.mbridge.msdk.out.Campaign
import com.mbridge.msdk.out.Frame
import com.mbridge.msdk.out.MBNativeHandler
import com.mbridge.msdk.out.NativeListener
import com.renlarix.sdk.AdError
import com.renlarix.sdk.RenlaRixBannerAd
import com.renlarix.sdk.RenlaRixInterstitialAd
import com.renlarix.sdk.RenlaRixRewardedAd
import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.LevelPlayAdSize
import com.unity3d.mediation.banner.LevelPlayBannerAdView
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.rewarded.RewardedAd
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener
import com.yandex.mobile.ads.rewarded.RewardedAdLoader
import components.Control
import components.HiddenAware
import components.MainControl
import components.ShownAware
import app.ads.display.AdController2
import app.ads.display.AdLoadCallback
import controller.ComponentEventTask
import controller.ControlEventTask
import controller.LockVisibilityTask
import controller.MainControlEventTask
import controller.ScheduleAtTask
import controller.SetCloseLabelTask
import controller.SetDurationTask
import controller.SetMutedTask
import controller.SetProgressTask
import controller.SetSkippableTask
import controller.SetTargetTask
import display.DisplayListener
import enums.EnumValues
import events.EventType
import handlers.HandlerAdapter
import handlers.HandlerHolder
import loaders.ImageLoadCallback
import helpers.SharedHelpers
import http.BackoffRetryStrategy
import http.ClientFailure
import http.ConnectionFailure
import http.HttpLog
import http.HttpRequest
import http.HttpResult
import http.RequestExecutor
import http.RequestFailure
import http.ResponseFailure
import http.TimeoutFailure
import input.KeyboardController
import io.bidmachine.UserAgentManager
import keys.EmbedderKeyResponder
import keys.KeyResponder
import layers.Layer
import logging.EventLog
import io.flutter.plugin.common.BinaryMessenger as Messenger
import io.flutter.plugin.common.BinaryMessenger.BinaryReply as ReplySink
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.playback2.PlaybackAdapter
import adapter.bridge.MultiCallbackAdapter as PluginCallHandler
import records.MessageRecord
import sdk.SdkContext
import state.StateGroupRegistry
import tasks.LabelValue
import tasks.TaskNames
import core.MainThread
import ui.UrlLauncher
import util.NetworkUtils
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.MalformedURLException
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * Multi-purpose callback object; [type] selects the role an instance plays and how
 * [primary] and [secondary] are interpreted.
 */
class CallbackRouter(@JvmField val type: Int, secondary: Any?, primary: Any?) : CallHandler, BinaryHandler, ReplyCallback<Any?>,
    RequestExecutor, AdNetworkInitializationListener, com.appodeal.ads.adapters.iab.utils.b_2, LevelPlayBannerAdViewListener,
    NativeListener.NativeAdListener, RenlaRixInterstitialAd.Listener, RenlaRixBannerAd.Listener, RenlaRixRewardedAd.Listener,
    InterstitialAdLoadListener, NativeAdLoadListener, RewardedAdLoadListener, HandlerHolder, ImageLoadCallback {

    /**
     * Meaning depends on type. It holds the registered channel for the channel kinds, the
     * PackageManager for kind 7 and the unified callback or listener for the ad kinds. It is the
     * SamplingConfig for 15, the byte buffer for 10 and the retry marker for 17. For kind 2 it is
     * the pressed-keys map last sent back.
     */
    @JvmField
    var primary: Any? = primary

    /**
     * Second slot. It holds the source name for kind 1, the parent router for kind 11 and the
     * decoding channel for kind 12 and method-channel dispatch. It is the ad object or loader for
     * the ad kinds, the failure to throw for kind 17 and the DataOutputStream over primary for
     * kind 10.
     */
    @JvmField
    var secondary: Any? = secondary

    /** As the target of a channel's PluginCallHandler: the engine's delegate that the calls are served with. */
    override var delegate: Any?
        get() = secondary
        set(value) {
            // Writes straight into secondary, so setting a delegate replaces whatever the
            // constructor stored there; the channel constructors leave that slot null.
            secondary = value
        }

    // The boolean only tells this overload apart from the primary constructor.
    constructor(type: Int, primary: Any?, flag: Boolean, secondary: Any?) : this(type, secondary, primary)

    /**
     * Kind 0: primary is the private odt_storage preferences file, and secondary is replaced right
     * after delegation with a StorageRole built with 25.
     */
    constructor(context: Context) : this(0, null, context.getSharedPreferences("odt_storage", Context.MODE_PRIVATE)) {
        this.secondary = StorageRole(25)
    }

    /**
     * Kind 15, used by averageColor: primary is the SamplingConfig and secondary the extractor,
     * because the main constructor takes secondary before primary.
     */
    constructor(config: SamplingConfig, pixelsExtractor: PixelsExtractor) : this(15, pixelsExtractor, config)

    /**
     * Kinds 24 and 26 wrap an ad and its unified callback. The ad goes to secondary and is read
     * back in onAdLoaded; the callback goes to primary.
     */
    constructor(ad: com.appodeal.ads.adapters.renlarix.interstitial.b_2, callback: UnifiedInterstitialCallback) : this(24, ad, callback)

    constructor(ad: com.appodeal.ads.adapters.renlarix.rewarded.b_2, callback: UnifiedRewardedCallback) : this(26, ad, callback)

    /**
     * Kinds 21 and 22 serve LevelPlay banner events for a banner and an MREC callback; only kind
     * 21 reports the view height when it loads.
     */
    constructor(callback: UnifiedBannerCallback, adView: LevelPlayBannerAdView) : this(21, adView, callback)

    /**
     * Kind 25 pairs an MREC callback with the banner ad whose impression data and view are passed
     * on in onAdLoaded.
     */
    constructor(callback: UnifiedMrecCallback, ad: RenlaRixBannerAd) : this(25, ad, callback)

    constructor(callback: UnifiedMrecCallback, adView: LevelPlayBannerAdView) : this(22, adView, callback)

    /**
     * Kind 23 serves the native listener methods, and the handler is passed into each ad built in
     * onAdLoaded(campaigns, template).
     */
    constructor(callback: UnifiedNativeCallback, nativeHandler: MBNativeHandler) : this(23, nativeHandler, callback)

    constructor(function: Function1<*, *>, launcher: ZalreVioLauncher) : this(14, launcher, function)

    /** Kind 14: a native image download ended; the image goes to the function, then the task leaves the launcher. */
    override fun onImageLoaded(task: Runnable, image: Any?) {
        // The function is called first, with whatever the loader delivered, null included.
        @Suppress("UNCHECKED_CAST")
        (primary as (Any?) -> Unit)(image)
        // Removal happens only after the function returns, so an exception thrown by the function
        // skips it.
        ZalreVioLauncher.removeAndNotify(secondary as ZalreVioLauncher, task)
    }

    /**
     * Kind 1 handles playback events: primary is the adapter whose controller runs the tasks, and
     * secondary is the source name that logEvent prints.
     */
    constructor(eventTaskExecutor: PlaybackAdapter, sourceName: String) : this(1, sourceName, eventTaskExecutor)

    /**
     * Kind 2 answers keyboard-state calls in onMethodCall. primary starts as an empty map, so a
     * call made before the plugin's c_3 is set replies with no pressed keys.
     */
    constructor(plugin: com.smaato.sdk.core.remoteconfig.publisher.d) : this(2, plugin, HashMap<Any?, Any?>())

    /**
     * Kind 10 keeps one buffer, starting at 512 bytes and growing as needed, plus a
     * DataOutputStream over it; every serializeRequest call reuses both.
     */
    constructor() : this(10, null, ByteArrayOutputStream(512)) {
        this.secondary = DataOutputStream(this.primary as ByteArrayOutputStream)
    }

    /**
     * Registers a channel on the messenger under the name chosen by type. Each branch stores the
     * channel in primary and installs a handler that wraps this router with its own selector
     * number.
     */
    constructor(messenger: Messenger, type: Int) : this(type, null, null) {
        when (type) {
            4 -> {
                val handler = HandlerAdapter(this, 4)
                // Kinds 4 and 9 use the JSON method codec and the platform-view channels use the
                // standard binary codec; the codec has to match what the engine sends under that
                // channel name.
                val channel = CallChannel(messenger, "flutter/platform", JsonCallCodec.INSTANCE)
                this.primary = channel
                channel.setMethodCallHandler(handler)
            }
            5 -> {
                val handler = PluginCallHandler(this, 4)
                val channel = CallChannel(messenger, "flutter/platform_views_2", StandardCallCodec.INSTANCE)
                this.primary = channel
                channel.setMethodCallHandler(handler)
            }
            6 -> {
                val handler = com.smaato.sdk.core.remoteconfig.publisher.d(this, 4)
                val channel = CallChannel(messenger, "flutter/platform_views", StandardCallCodec.INSTANCE)
                this.primary = channel
                channel.setMethodCallHandler(handler)
            }
            9 -> {
                val handler = HandlerAdapter(this, 8)
                val channel = CallChannel(messenger, "flutter/textinput", JsonCallCodec.INSTANCE)
                this.primary = channel
                channel.setMethodCallHandler(handler)
            }
            else -> {
                // Any type other than 4, 5, 6 and 9 ends up here, on the localization channel.
                val handler = PluginCallHandler(this, 3)
                val channel = CallChannel(messenger, "flutter/localization", JsonCallCodec.INSTANCE)
                this.primary = channel
                channel.setMethodCallHandler(handler)
            }
        }
    }

    /**
     * Kind 16, used by performRequest: primary executes each attempt, and secondary is the extra
     * object handed to SharedHelpers.readContent when reading bodies.
     */
    constructor(executor: com.appodeal.ads.utils.reflection.a_2) : this(16, com.android.volley.toolbox.b_2(), executor)

    /**
     * Kind 7 only needs the PackageManager in primary; the channel is not kept after its handler
     * is installed.
     */
    constructor(messenger: Messenger, packageManager: PackageManager) : this(7, null, null) {
        val handler = HandlerAdapter(this, 5)
        this.primary = packageManager
        CallChannel(messenger, "flutter/processtext", StandardCallCodec.INSTANCE).setMethodCallHandler(handler)
    }

    private fun onCleanup() {
    }

    /**
     * Sends a result back. Kind 8 acknowledges a sent settings configuration; every other kind
     * acts as the kind 11 reply router created in onMessage.
     */
    override fun reply(message: Any?) {
        when (this.type) {
            8 -> {
                val request = this.secondary as com.smaato.sdk.core.remoteconfig.publisher.b_2
                val queue = request.c_3 as ConcurrentLinkedQueue<Any?>
                val configuration = this.primary as SentConfiguration
                // Takes the configuration this router was made for out of the request's pending
                // queue; ConcurrentLinkedQueue.remove compares with equals, so only a matching
                // entry leaves.
                queue.remove(configuration)
                // Logs, with the removed configuration's generation, when entries are still queued
                // after the removal.
                if (!(request.c_3 as ConcurrentLinkedQueue<*>).isEmpty()) {
                    Log.e("SettingsChannel", "The queue becomes empty after removing config generation " + configuration.generation.toString())
                }
                return
            }
            else -> {
                // Encodes with the codec of the channel held by the parent kind 12 router, so the
                // answer uses the same format the request arrived in.
                val buffer = (((this.secondary as CallbackRouter).secondary as ResultCallback<*>).codec as MessageEncoder<Any?>).encodeMessage(message)
                val reply = this.primary as ReplySink
                reply.reply(buffer)
                return
            }
        }
    }

    /**
     * Entry point for raw engine messages. Kind 12 serves a basic message channel and every other
     * kind a method channel; in both, a RuntimeException from the handler still produces a reply,
     * so the sender is not left waiting.
     */
    @Throws(IOException::class)
    override fun onMessage(buffer: ByteBuffer?, reply: ReplySink) {
        when (this.type) {
            12 -> {
                val channel = this.secondary as ResultCallback<*>
                // The reply router is kind 11 with this router as its parent, which is how reply()
                // later finds the codec.
                try {
                    (this.primary as MessageHandler<Any?>).onMessage((channel.codec as MessageEncoder<Any?>).decodeMessage(buffer), CallbackRouter(11, this, reply))
                } catch (e: RuntimeException) {
                    Log.e("BasicMessageChannel#" + (channel.channelName as String), "Failed to handle message", e)
                    // A null reply still completes the engine's pending callback after a failure.
                    reply.reply(null)
                }
                return
            }
            else -> {
                val channel = this.secondary as CallChannel
                // Decoding sits outside the try, so a malformed call escapes this method instead
                // of becoming an error envelope.
                val call = channel.codec.decodeMethodCall(buffer)
                // ResultHandler kind 1 receives this router and the sink, and encodes success,
                // error or not-implemented back to the engine.
                try {
                    (this.primary as CallHandler).onMethodCall(call, ResultHandler(1, this, reply))
                } catch (e: RuntimeException) {
                    Log.e("MethodChannel#" + channel.name, "Failed to handle method call", e)
                    val message = e.message
                    val stackTraceString = Log.getStackTraceString(e)
                    // The envelope carries the fixed code error, the exception message (which may
                    // be null) and the full stack trace as details.
                    reply.reply(channel.codec.encodeErrorEnvelope("error", message, stackTraceString))
                }
                return
            }
        }
    }

    /**
     * Kind 23: a click on any campaign is reported as a click of the unified native ad.
     */
    override fun onAdClick(bid: Campaign) {
        (this.primary as UnifiedNativeCallback).onAdClicked()
    }

    /**
     * Each campaign is delivered as its own loaded ad and the template argument is unused; an
     * empty list reports neither a load nor a failure.
     */
    override fun onAdLoaded(campaigns: List<Campaign>, template: Int) {
        for (campaign: Campaign in campaigns) {
            val nativeHandler = this.secondary as MBNativeHandler
            val callback = this.primary as UnifiedNativeCallback
            val appName: String? = campaign.appName
            val description: String? = campaign.appDesc
            val cta: String? = campaign.adCall
            // Only the icon URL becomes a media asset, as a remote image.
            val image = ImageData.Remote(campaign.iconUrl)
            val media = MediaAssets(image)
            // A rating of exactly 0.0 counts as no rating: 4.5 becomes 4.5f, while 0.0 becomes
            // null.
            val rating: Float? = if (campaign.rating == 0.0) null else campaign.rating.toFloat()
            callback.onAdLoaded(com.appodeal.ads.adapters.mintegral.native_ad.b_2(campaign, callback, nativeHandler, appName, description, cta, media, rating))
        }
    }

    /**
     * Whatever the message says, the failure is reported as NoFill after the text is printed.
     */
    override fun onAdLoadError(error: String?) {
        val callback: UnifiedNativeCallback = this.primary as UnifiedNativeCallback
        callback.printError(error, null)
        callback.onAdLoadFailed(LoadingError.NoFill)
    }

    /**
     * Frame loads and impression logging are accepted and ignored.
     */
    override fun onAdFramesLoaded(frames: List<Frame>) {
    }

    override fun onLoggingImpression(adType: Int) {
    }

    /**
     * primary is an AtomicBoolean shared with onInitializationFinished. Whichever of the two
     * arrives first resumes the continuation and later calls do nothing, because a continuation
     * may be resumed only once.
     */
    override fun onInitializationFailed(error: LoadingError?) {
        if ((this.primary as AtomicBoolean).compareAndSet(false, true)) {
            // The error's toString becomes the message, so a null error gives the text null.
            val failure = Result.failure<Unit>(IllegalStateException(error.toString()))
            (this.secondary as Continuation<Unit>).resumeWith(failure)
        }
    }

    override fun onInitializationFinished() {
        if ((this.primary as AtomicBoolean).compareAndSet(false, true)) {
            (this.secondary as Continuation<Unit>).resumeWith(Result.success(Unit))
        }
    }

    /**
     * Kind 2 answers keyboard-state queries with a map of pressed keys. The result object is cast
     * to ResultHandler, so only results of that class are accepted.
     */
    override fun onMethodCall(call: CallInfo, result: CallResult) {
        val plugin = this.secondary as com.smaato.sdk.core.remoteconfig.publisher.d
        // Until the plugin's c_3 is set, every call, whatever its method, gets the map last stored
        // in primary, which starts empty.
        if (plugin.c_3 == null) {
            (result as ResultHandler).success(this.primary as Map<*, *>)
            return
        }
        val method = call.method
        if (method != "getKeyboardState") {
            (result as ResultHandler).notImplemented()
            return
        }
        try {
            // Reads only the first responder and expects it to be an EmbedderKeyResponder exposing
            // pressedKeys.
            val responders = (plugin.c_3 as KeyboardController).responders as Array<KeyResponder>
            // The read-only view is cached in primary, and that cached map is what success sends.
            this.primary = Collections.unmodifiableMap((responders[0] as EmbedderKeyResponder).pressedKeys)
        } catch (e: IllegalStateException) {
            (result as ResultHandler).error("error", e.message, null)
        }
        (result as ResultHandler).success(this.primary as Map<*, *>)
    }

    /**
     * Kind 16 runs the request until it succeeds or a failure is thrown. Each failed attempt is
     * classified, counted against the BackoffRetryStrategy and marked on the request, then the
     * loop sends the request again.
     */
    override fun performRequest(request: HttpRequest): HttpResult {
        // The start time is kept across retries, so every reported duration covers all attempts.
        val requestStart = SystemClock.elapsedRealtime()
        while (true) {
            var httpResponse: com.android.volley.toolbox.b_2? = null
            // Both are reset for each attempt so the catch can tell which stage failed: no
            // response means a connection problem, and a response without contents means the body
            // was not read.
            var responseContents: ByteArray? = null
            try {
                // With a cache entry the request becomes conditional; without one, no extra
                // headers are sent.
                val cacheEntry = request.getCacheEntry()
                val additionalRequestHeaders: Map<String, String>
                if (cacheEntry == null) {
                    additionalRequestHeaders = Collections.emptyMap()
                } else {
                    val headers = HashMap<String, String>()
                    val etag = cacheEntry.etag
                    if (etag != null) {
                        headers.put("If-None-Match", etag)
                    }
                    val lastModified = cacheEntry.lastModified
                    // Zero or less counts as unknown, so If-Modified-Since is omitted.
                    if (lastModified > 0L) {
                        // HTTP date in GMT with US names. For example, lastModified 1000 ms gives
                        // Thu, 01 Jan 1970 00:00:01 GMT.
                        val simpleDateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US)
                        simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT")
                        headers.put("If-Modified-Since", simpleDateFormat.format(Date(lastModified)))
                    }
                    additionalRequestHeaders = headers
                }
                httpResponse = (this.primary as com.appodeal.ads.utils.reflection.a_2).j(request, additionalRequestHeaders)
                // Cleared again so that a read failure below leaves it null, which the catch
                // classifies as a network error.
                responseContents = null
                val statusCode = httpResponse.a
                val responseHeaders = Collections.unmodifiableList(httpResponse.b)
                // 304 is checked before the 2xx range test; otherwise a valid cache hit would be
                // thrown as an IOException below.
                if (statusCode == 304) {
                    return SharedHelpers.notModifiedResponse(request, SystemClock.elapsedRealtime() - requestStart, responseHeaders)
                }
                val content = httpResponse.d as com.android.volley.toolbox.h?
                responseContents = if (content != null) {
                    SharedHelpers.readContent(content, httpResponse.c, this.secondary as com.android.volley.toolbox.b_2)
                } else {
                    ByteArray(0)
                }
                val requestLifetime = SystemClock.elapsedRealtime() - requestStart
                // Logs every response in verbose mode, and otherwise only slow ones that take more
                // than 3000 ms from the first attempt.
                if (HttpLog.verbose || requestLifetime > 3000L) {
                    HttpLog.debug("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                        request,
                        requestLifetime,
                        responseContents?.size ?: "null",
                        statusCode,
                        (request.getRetryPolicy() as BackoffRetryStrategy).currentRetryCount)
                }
                // Any status outside 200..299 is thrown here so the catch classifies it together
                // with transport errors.
                if (statusCode < 200 || statusCode > 299) {
                    throw IOException()
                }
                return HttpResult(statusCode, responseContents, false, SystemClock.elapsedRealtime() - requestStart, responseHeaders)
            } catch (e: IOException) {
                val attempt: CallbackRouter
                // Timeouts are always retried under the socket marker, without checking the
                // request's retry flags.
                if (e is SocketTimeoutException) {
                    attempt = CallbackRouter(17, "socket", false, TimeoutFailure())
                } else {
                    if (e is MalformedURLException) {
                        // A malformed URL stops the loop at once as an unchecked exception, with
                        // no retry.
                        throw RuntimeException("Bad URL " + request.getUrl(), e)
                    }
                    val response = httpResponse
                    if (response != null) {
                        val statusCode = response.a
                        HttpLog.error("Unexpected response code %d for %s", statusCode, request.getUrl())
                        val contents = responseContents
                        if (contents != null) {
                            val headers = Collections.unmodifiableList(response.b)
                            val networkResponse = HttpResult(statusCode, contents, false, SystemClock.elapsedRealtime() - requestStart, headers)
                            // 401 and 403 are retried under the auth marker; any other 4xx fails
                            // at once with ClientFailure.
                            if (statusCode != 401 && statusCode != 403) {
                                if (statusCode >= 400 && statusCode <= 499) {
                                    throw ClientFailure(networkResponse)
                                }
                                // 5xx is retried only when the request allows server-error
                                // retries. Any other status, such as a 3xx other than 304, fails
                                // at once with ResponseFailure.
                                if (statusCode < 500 || statusCode > 599 || !request.shouldRetryServerErrors()) {
                                    throw ResponseFailure(networkResponse)
                                }
                                attempt = CallbackRouter(17, "server", false, ResponseFailure(networkResponse))
                            } else {
                                attempt = CallbackRouter(17, "auth", false, ResponseFailure(networkResponse))
                            }
                        } else {
                            // A status was received but the body was not read, so the attempt
                            // counts as a network error.
                            attempt = CallbackRouter(17, "network", false, ResponseFailure())
                        }
                    } else {
                        // No response at all is a connection failure, retried only when the
                        // request allows connection retries.
                        if (!request.shouldRetryConnectionErrors()) {
                            throw ConnectionFailure(e)
                        }
                        attempt = CallbackRouter(17, "connection", false, ConnectionFailure())
                    }
                }
                val marker = attempt.primary as String
                val retryPolicy = request.getRetryPolicy()
                // Read before the backoff step below, so the marker shows the value from before
                // this step.
                val timeoutMs = request.getTimeoutMs()
                try {
                    val failure = attempt.secondary as RequestFailure
                    val policy = retryPolicy as BackoffRetryStrategy
                    // Counts this failure. With maxRetries 1, the first failure gives retryCount 1
                    // and is retried; the second gives 2 and is thrown.
                    val retryCount = ++policy.currentRetryCount
                    val currentTimeout = policy.currentTimeoutMs
                    // The timeout grows by its own product with the multiplier: 2500 ms with
                    // multiplier 1.0 becomes 5000 ms, while multiplier 0 leaves it unchanged.
                    policy.currentTimeoutMs = currentTimeout + (currentTimeout * policy.backoffMultiplier).toInt()
                    if (retryCount > policy.maxRetries) {
                        throw failure
                    }
                } catch (giveUp: RequestFailure) {
                    // The give-up marker is added before the failure leaves performRequest.
                    request.addMarker(marker + "-timeout-giveup [timeout=" + timeoutMs + "]")
                    throw giveUp
                }
                // Retry path: after the marker is added, the while loop sends the request again.
                request.addMarker(marker + "-retry [timeout=" + timeoutMs + "]")
            }
        }
    }

    /**
     * Kind 19 hides the display listener. On the other kind the pair is crossed: a() calls the
     * held object's b(), and b() calls its a().
     */
    override fun a() {
        when (this.type) {
            19 -> (this.primary as DisplayListener).hide()
            else -> (this.primary as com.explorestack.iab.vast.activity.e).b()
        }
    }

    override fun b() {
        when (this.type) {
            19 -> (this.primary as DisplayListener).show()
            else -> (this.primary as com.explorestack.iab.vast.activity.e).a()
        }
    }

    /**
     * Passes the requester to the onAdClicked of the callback reached through secondary, whose
     * class depends on whether the type is 19.
     */
    override fun l(requester: com.appodeal.ads.adapters.iab.utils.a_2) {
        when (this.type) {
            19 -> (this.secondary as com.appodeal.ads.adapters.iab.mraid.unified.f).b.onAdClicked(requester)
            else -> (this.secondary as com.appodeal.ads.adapters.iab.vast.unified.b_2).a.onAdClicked(requester)
        }
    }

    /**
     * Fires a tracking request for the URL; a null or blank URL is only logged as missing. It goes
     * through logEvent, so secondary must hold the source name String.
     */
    fun trackUrl(event: EventType, taskId: Int, url: String?) {
        var userAgent: String? = null
        val trackingUrl: String? = url?.toString()
        if (trackingUrl == null || trackingUrl.isBlank()) {
            logMissingParams(event, taskId, "track url")
            return
        }
        logEvent(event, taskId, "%s", trackingUrl)
        val request = com.smaato.sdk.core.remoteconfig.publisher.b_2(trackingUrl)
        val instance = SdkContext.instance
        // The User-Agent header is set only when an SDK context exists and yields a non-empty
        // agent; otherwise the request goes without it.
        if (instance != null) {
            userAgent = UserAgentManager.getUserAgent(instance.a)
        }
        if (!TextUtils.isEmpty(userAgent)) {
            (request.d as HashMap<String, String>).put("User-Agent", userAgent!!)
        }
        request.z()
    }

    /**
     * Takes url, or the first extra argument when url is null or empty and arguments exist. For
     * example, an empty url with args [x] opens x's string form.
     */
    fun openUrl(event: EventType, taskId: Int, url: String?, vararg args: Any?) {
        val values = Arrays.copyOf(args, args.size)
        var value: String? = null
        val text = url?.toString()
        // An empty url with no arguments leaves value as that empty string, which the blank check
        // below rejects.
        if (text != null && text.length != 0 || values.size == 0) {
            value = text
        } else {
            val first = values[0]
            if (first != null) {
                value = first.toString()
            }
        }
        if (value != null && !value.isBlank()) {
            logEvent(event, taskId, "%s", value)
            val playbackAdapter = this.primary as PlaybackAdapter
            val sourceName = this.secondary as String
            val adController = playbackAdapter.controller as AdController2
            // The interaction listener, if set, is told before the launch, and AdLoadCallback
            // carries the controller and source name for the outcome.
            adController.interactionListener?.beforeOpen()
            UrlLauncher.launch(playbackAdapter.context as Context, value, AdLoadCallback(adController, sourceName))
            return
        }
        logMissingParams(event, taskId, "open url")
    }

    /**
     * Same resolution and launch as openUrl; only the label logged when no URL is found differs.
     */
    fun openUrlWithFallback(event: EventType, taskId: Int, url: String?, vararg args: Any?) {
        val values = Arrays.copyOf(args, args.size)
        var value: String? = null
        val text = url?.toString()
        if (text != null && text.length != 0 || values.size == 0) {
            value = text
        } else {
            val first = values[0]
            if (first != null) {
                value = first.toString()
            }
        }
        if (value != null && !value.isBlank()) {
            logEvent(event, taskId, "%s", value)
            val playbackAdapter = this.primary as PlaybackAdapter
            val sourceName = this.secondary as String
            val adController = playbackAdapter.controller as AdController2
            adController.interactionListener?.beforeOpen()
            UrlLauncher.launch(playbackAdapter.context as Context, value, AdLoadCallback(adController, sourceName))
            return
        }
        logMissingParams(event, taskId, "notify open url")
    }

    /**
     * visibilityValue wins whenever it is present. parseBoolean gives true only for true in any
     * letter case, so yes or 1 mean false rather than missing.
     */
    fun setVisibility(event: EventType, taskId: Int, targetId: String?, visibilityValue: String?, vararg args: Any?) {
        var visibility: Boolean? = if (visibilityValue == null) {
            null
        } else {
            java.lang.Boolean.parseBoolean(visibilityValue)
        }
        // The first extra argument is consulted only when visibilityValue is null.
        if (visibility == null && args.isNotEmpty()) {
            val first = args[0]
            // A Boolean is used as is and a String is parsed; any other type leaves the value
            // missing.
            visibility = when (first) {
                is Boolean -> first
                is String -> java.lang.Boolean.parseBoolean(first)
                else -> null
            }
        }
        if (visibility == null) {
            logMissingParams(event, taskId, "visibility value")
            return
        }
        logEvent(event, taskId, "target - %s, lockVisibility - %s", targetId, visibility)
        val requirePrimary = this.primary as PlaybackAdapter
        val requireSecondary = requirePrimary.controller as AdController2
        // The task is launched in the controller's scope on the main dispatcher from its
        // environment, not run inline on the calling thread.
        AdController2.scopeOf(requireSecondary, requireSecondary).launch(
            requireSecondary.environment.dispatchers.main(),
            block = LockVisibilityTask(requireSecondary, targetId, null, visibility)
        )
    }

    /**
     * No validation: the event is logged first, and a missing first argument reaches SetMutedTask
     * as null.
     */
    fun setMuted(event: EventType, taskId: Int, targetId: String?, vararg args: Any?) {
        logEvent(event, taskId, "target - %s", targetId)
        val value: Any? = args.firstOrNull()
        val muted: Int? = if (value != null) NetworkUtils.parseInt(value) else null
        val requirePrimary = this.primary as PlaybackAdapter
        val requireSecondary = requirePrimary.controller as AdController2
        AdController2.scopeOf(requireSecondary, requireSecondary).launch(
            requireSecondary.environment.dispatchers.main(),
            block = SetMutedTask(requireSecondary, targetId, null, requireSecondary, muted)
        )
    }

    /**
     * Same shape as setMuted: the first extra argument goes through NetworkUtils.parseInt and is
     * null when there is none.
     */
    fun setTarget(event: EventType, taskId: Int, targetId: String?, vararg args: Any?) {
        logEvent(event, taskId, "target - %s", targetId)
        val value: Any? = args.firstOrNull()
        val target: Int? = if (value != null) NetworkUtils.parseInt(value) else null
        val requirePrimary = this.primary as PlaybackAdapter
        val requireSecondary = requirePrimary.controller as AdController2
        AdController2.scopeOf(requireSecondary, requireSecondary).launch(
            requireSecondary.environment.dispatchers.main(),
            block = SetTargetTask(requireSecondary, targetId, null, target)
        )
    }

    /**
     * The parsed first argument goes to SetSkippableTask as the skip offset, with no range check
     * here.
     */
    fun setSkippable(event: EventType, taskId: Int, targetId: String?, vararg args: Any?) {
        logEvent(event, taskId, "target - %s", targetId)
        val value: Any? = args.firstOrNull()
        val skipOffset: Int? = if (value != null) NetworkUtils.parseInt(value) else null
        val requirePrimary = this.primary as PlaybackAdapter
        val requireSecondary = requirePrimary.controller as AdController2
        AdController2.scopeOf(requireSecondary, requireSecondary).launch(
            requireSecondary.environment.dispatchers.main(),
            block = SetSkippableTask(requireSecondary, targetId, null, skipOffset)
        )
    }

    /**
     * The duration goes to SetDurationTask without the range test that setProgress applies.
     */
    fun setDuration(event: EventType, taskId: Int, targetId: String?, vararg args: Any?) {
        logEvent(event, taskId, "target - %s", targetId)
        val value: Any? = args.firstOrNull()
        val duration: Int? = if (value != null) NetworkUtils.parseInt(value) else null
        val requirePrimary = this.primary as PlaybackAdapter
        val requireSecondary = requirePrimary.controller as AdController2
        AdController2.scopeOf(requireSecondary, requireSecondary).launch(
            requireSecondary.environment.dispatchers.main(),
            block = SetDurationTask(requireSecondary, targetId, null, requireSecondary, duration)
        )
    }

    /**
     * Needs duration and progress as the first two arguments. A value that parses to null becomes
     * Long.MIN_VALUE and then fails the range test.
     */
    fun setProgress(event: EventType, taskId: Int, targetId: String?, vararg args: Any?) {
        if (args.size < 2) {
            logMissingParams(event, taskId, "progress parameters")
            return
        }
        val duration: Long = NetworkUtils.parseLong(args[0]) ?: Long.MIN_VALUE
        val progress: Long = NetworkUtils.parseLong(args[1]) ?: Long.MIN_VALUE
        // A duration of at least 1 keeps the division defined. For example, duration 20000 and
        // progress 5000 give a percentage of 25.0.
        if (duration >= 1L && progress >= 0L) {
            val requirePrimary = this.primary as PlaybackAdapter
            val requireSecondary = requirePrimary.controller as AdController2
            AdController2.scopeOf(requireSecondary, requireSecondary).launch(
                requireSecondary.environment.dispatchers.main(),
                block = SetProgressTask(requireSecondary, targetId, null, duration, progress, progress * 100.0f / duration)
            )
            return
        }
        logMissingParams(event, taskId, "maxProgressMs, currentProgressMs")
    }

    /**
     * Posts a shown event to each ShownAware entry in components, extraComponents and controls,
     * then to the main control. Each group has its own event code, and entries without the
     * interface are skipped.
     */
    fun dispatchContainerShown(event: EventType, taskId: Int) {
        logEvent(event, taskId, null)
        val playbackAdapter: PlaybackAdapter = this.primary as PlaybackAdapter
        val adController: AdController2 = playbackAdapter.controller as AdController2
        for (item in adController.components) {
            val entry = item as Layer
            if (ShownAware::class.java.isInstance(entry)) {
                MainThread.post(ComponentEventTask(entry, 0))
            }
        }
        for (item in adController.extraComponents) {
            val entry = item as Layer
            if (ShownAware::class.java.isInstance(entry)) {
                MainThread.post(ComponentEventTask(entry, 1))
            }
        }
        for (item in adController.controls) {
            val entry = item as Control
            if (ShownAware::class.java.isInstance(entry)) {
                MainThread.post(ControlEventTask(entry, 0))
            }
        }
        val entry: MainControl = adController.mainControl()

        if (!ShownAware::class.java.isInstance(entry)) return
        MainThread.post(MainControlEventTask(entry, 0))
    }

    /**
     * Mirror of dispatchContainerShown for HiddenAware entries, using codes 4 and 5 for the two
     * layer lists and 1 for controls and the main control.
     */
    fun dispatchContainerHidden(event: EventType, taskId: Int) {
        logEvent(event, taskId, null)
        val playbackAdapter: PlaybackAdapter = this.primary as PlaybackAdapter
        val adController: AdController2 = playbackAdapter.controller as AdController2
        for (item in adController.components) {
            val entry = item as Layer
            if (HiddenAware::class.java.isInstance(entry)) {
                MainThread.post(ComponentEventTask(entry, 4))
            }
        }
        for (item in adController.extraComponents) {
            val entry = item as Layer
            if (HiddenAware::class.java.isInstance(entry)) {
                MainThread.post(ComponentEventTask(entry, 5))
            }
        }
        for (item in adController.controls) {
            val entry = item as Control
            if (HiddenAware::class.java.isInstance(entry)) {
                MainThread.post(ControlEventTask(entry, 1))
            }
        }
        val entry: MainControl = adController.mainControl()

        if (!HiddenAware::class.java.isInstance(entry)) return
        MainThread.post(MainControlEventTask(entry, 1))
    }

    /**
     * A time that is null, parses to null or is negative is reported missing, while 0 is accepted;
     * for example, "1500" schedules at 1500.
     */
    fun scheduleAt(event: EventType, taskId: Int, targetId: String?, timeMs: String?) {
        val timestampValue: Long? = timeMs?.let { NetworkUtils.parseLong(it) }
        val t = timestampValue ?: Long.MIN_VALUE

        if (t < 0) {
            logMissingParams(event, taskId, "schedule time")
            return
        }

        logEvent(event, taskId, "target - %s, timeMs - %s", targetId, t)
        val requirePrimary = this.primary as PlaybackAdapter
        val requireSecondary = requirePrimary.controller as AdController2
        AdController2.scopeOf(requireSecondary, requireSecondary).launch(
            requireSecondary.environment.dispatchers.main(),
            block = ScheduleAtTask(requireSecondary, targetId, null, t)
        )
    }

    /**
     * The label is wrapped unchecked, so a null label reaches SetCloseLabelTask as a LabelValue
     * with null text.
     */
    fun setCloseLabel(event: EventType, taskId: Int, targetId: String?, label: String?) {
        logEvent(event, taskId, "target - %s", targetId)
        val value = LabelValue(label?.toString(), null, null)

        val requirePrimary = this.primary as PlaybackAdapter
        val requireSecondary = requirePrimary.controller as AdController2
        AdController2.scopeOf(requireSecondary, requireSecondary).launch(
            requireSecondary.environment.dispatchers.main(),
            block = SetCloseLabelTask(requireSecondary, targetId, null, value)
        )
    }

    /**
     * Activates each space-separated group name in the controller's StateGroupRegistry; a null or
     * blank string is logged as missing.
     */
    fun setStateGroups(event: EventType, taskId: Int, stateGroups: String?) {
        val state: String? = stateGroups?.toString()
        if (state == null || state.isBlank()) {
            logMissingParams(event, taskId, "state groups value")
            return
        }

        logEvent(event, taskId, "%s", state)
        val registry = ((this.primary as PlaybackAdapter).controller as AdController2).stateGroups.value as StateGroupRegistry
        // All groups of one event are activated while holding registry.lock, so no other holder of
        // that lock sees a partial set.
        synchronized(registry.lock) {
            // Splits on single spaces, so doubled spaces leave empty tokens that the filter drops:
            // "a  b" activates a and b.
            val groups = state.split(" ").map { it.trim() }.filter { !it.isBlank() }
            for (group in groups) {
                registry.activate(group)
            }
        }
    }

    /**
     * Writes one event line when EventLog is enabled, and returns before any formatting when it is
     * not. secondary is read as the source name, so only kind 1 instances can call it.
     */
    fun logEvent(event: EventType, taskId: Int, templateFormat: String?, vararg args: Any?) {
        if (!EventLog.enabled) {
            return
        }

        val targetId = this.secondary as String
        if (templateFormat == null) {
            val logInfo = "Event - ${event.eventName} (source - $targetId), Task - ${TaskNames.taskName(taskId)}"
            if (EventLog.enabled) EventLog.log("Event", false, logInfo)
        } else {
            // Formatting errors, such as a specifier without a matching argument, go to logError
            // instead of escaping into the event handler.
            try {
                val formatArgs = Arrays.copyOf(args, args.size)
                val format = String.format(templateFormat, *formatArgs)
                val logInfo = "Event - ${event.eventName} (source - $targetId), Task - ${TaskNames.taskName(taskId)} (${format})"
                if (EventLog.enabled) EventLog.log("Event", false, logInfo)
            } catch (exception: Throwable) {
                EventLog.logError(exception)
            }
        }
    }

    companion object {
        @JvmStatic
        fun logMissingParams(event: EventType?, taskId: Int, param: String?) {
            if (!EventLog.enabled) return
            val logInfo = "Could not find required params ($param) for execute task ($event, ${TaskNames.describeTask(taskId)})"
            if (EventLog.enabled) EventLog.log("Event", true, logInfo)
        }

        @JvmStatic
        fun parseDeviceOrientations(router: CallbackRouter, deviceOrientations: JSONArray): Int {
            val portraitUp = 0
            var position = 0
            var requested = 0
            var first = 0
            outer@ while (position < deviceOrientations.length()) {
                val string: String = deviceOrientations.getString(position)
                // Tries each value from EnumValues.values(4) against the string. The match's
                // ordinal picks the bit: 0 gives 1, 1 gives 4, 2 gives 2 and 3 gives 8.
                for (orientation in EnumValues.values(4)) {
                    val element: String = when (orientation) {
                        1 -> "DeviceOrientation.portraitUp"
                        2 -> "DeviceOrientation.portraitDown"
                        3 -> "DeviceOrientation.landscapeLeft"
                        4 -> "DeviceOrientation.landscapeRight"
                        else -> throw NullPointerException()
                    }
                    if (element == string) {
                        when (EnumValues.ordinalOf(orientation)) {
                            0 -> requested = requested or 1
                            1 -> requested = requested or 4
                            2 -> requested = requested or 2
                            3 -> requested = requested or 8
                        }
                        // first keeps the mask right after the first match, which is that single
                        // bit; later names never change it.
                        if (first == 0) {
                            first = requested
                        }
                        // A match moves on to the next array element; if no value matches, control
                        // falls through to the throw.
                        position++
                        continue@outer
                    }
                }
                throw NoSuchFieldException(androidx.appcompat.widget.b_2.m("No such DeviceOrientation: ", string))
            }
            if (requested == 0) {
                return -1
            }
            // Traces: mask 1 gives 1, 5 gives 12 and 15 gives 13. Mixed masks such as 3 or 6 fall
            // back to the first requested bit, so 6 with first 4 gives 9.
            return when (requested) {
                2 -> portraitUp
                3, 6, 7, 9, 12, 13, 14 -> when (first) {
                    2 -> portraitUp
                    4 -> 9
                    8 -> 8
                    else -> 1
                }
                4 -> 9
                5 -> 12
                8 -> 8
                10 -> 11
                11 -> 2
                15 -> 13
                else -> 1
            }
        }

        @JvmStatic
        @Throws(NoSuchFieldException::class, JSONException::class)
        fun parseSystemUiOverlays(router: CallbackRouter, overlays: JSONArray): ArrayList<SystemUiOverlay> {
            val result = ArrayList<SystemUiOverlay>()
            var position = 0
            outer@ while (position < overlays.length()) {
                val string = overlays.getString(position)
                for (element: SystemUiOverlay in SystemUiOverlay.values()) {
                    if (element.encodedName == string) {
                        when (element.ordinal) {
                            0 -> result.add(SystemUiOverlay.TOP_OVERLAYS)
                            1 -> result.add(SystemUiOverlay.BOTTOM_OVERLAYS)
                        }
                        position++
                        continue@outer
                    }
                }
                throw NoSuchFieldException(androidx.appcompat.widget.b_2.m("No such SystemUiOverlay: ", string))
            }
            return result
        }

        @JvmStatic
        fun parseSystemUiMode(router: CallbackRouter, systemUiModeString: String?): Int {
            for (mode in EnumValues.values(4)) {
                val element: String = when (mode) {
                    1 -> "SystemUiMode.leanBack"
                    2 -> "SystemUiMode.immersive"
                    3 -> "SystemUiMode.immersiveSticky"
                    4 -> "SystemUiMode.edgeToEdge"
                    else -> throw NullPointerException()
                }
                if (element == systemUiModeString) {
                    return when (EnumValues.ordinalOf(mode)) {
                        0 -> 1
                        1 -> 2
                        2 -> 3
                        else -> 4
                    }
                }
            }
            throw NoSuchFieldException(androidx.appcompat.widget.b_2.m("No such SystemUiMode: ", systemUiModeString))
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun parseSystemChromeStyle(router: CallbackRouter, systemChromeStyle: JSONObject): SystemChromeStyle {
            val statusBarColor: Int? = if (!systemChromeStyle.isNull("statusBarColor")) {
                systemChromeStyle.getInt("statusBarColor")
            } else {
                null
            }
            val statusBarIconBrightness: Int = if (!systemChromeStyle.isNull("statusBarIconBrightness")) {
                brightnessFromValue(systemChromeStyle.getString("statusBarIconBrightness"))
            } else {
                0
            }
            val systemStatusBarContrastEnforced: Boolean? = if (!systemChromeStyle.isNull("systemStatusBarContrastEnforced")) {
                systemChromeStyle.getBoolean("systemStatusBarContrastEnforced")
            } else {
                null
            }
            val systemNavigationBarColor: Int? = if (!systemChromeStyle.isNull("systemNavigationBarColor")) {
                systemChromeStyle.getInt("systemNavigationBarColor")
            } else {
                null
            }
            val systemNavigationBarIconBrightness: Int = if (!systemChromeStyle.isNull("systemNavigationBarIconBrightness")) {
                brightnessFromValue(systemChromeStyle.getString("systemNavigationBarIconBrightness"))
            } else {
                0
            }
            val systemNavigationBarDividerColor: Int? = if (!systemChromeStyle.isNull("systemNavigationBarDividerColor")) {
                systemChromeStyle.getInt("systemNavigationBarDividerColor")
            } else {
                null
            }
            val systemNavigationBarContrastEnforced: Boolean? = if (!systemChromeStyle.isNull("systemNavigationBarContrastEnforced")) {
                systemChromeStyle.getBoolean("systemNavigationBarContrastEnforced")
            } else {
                null
            }

            return SystemChromeStyle(statusBarColor, statusBarIconBrightness, systemStatusBarContrastEnforced, systemNavigationBarColor,
                systemNavigationBarIconBrightness, systemNavigationBarDividerColor, systemNavigationBarContrastEnforced)
        }

        @JvmStatic
        fun buildEditingState(text: String?, selectionBase: Int, selectionExtent: Int, composingBase: Int, composingExtent: Int): HashMap<String, Any?> {
            val editingState = HashMap<String, Any?>()
            editingState.put("text", text)
            editingState.put("selectionBase", selectionBase)
            editingState.put("selectionExtent", selectionExtent)
            editingState.put("composingBase", composingBase)
            editingState.put("composingExtent", composingExtent)
            return editingState
        }
    }

    /**
     * Kind 10 writes the record into the shared buffer and returns a copy of its bytes. Calls on
     * one instance must not overlap, since both streams are shared.
     */
    fun serializeRequest(request: MessageRecord): ByteArray {
        val output = this.primary as ByteArrayOutputStream
        // Reset first so the bytes of the previous record are not returned again.
        output.reset()
        val data = this.secondary as DataOutputStream
        try {
            // Layout: name, a 0 byte, value, a 0 byte, then duration and id as 8-byte big-endian
            // longs, then data as is. writeBytes keeps only the low byte of each char.
            data.writeBytes(request.name)
            data.writeByte(0)
            data.writeBytes(request.value)
            data.writeByte(0)
            data.writeLong(request.duration)
            data.writeLong(request.id)
            data.write(request.data)
            data.flush()
            return output.toByteArray()
        } catch (e: IOException) {
            // An IOException is rethrown unchecked, so callers see a RuntimeException.
            throw RuntimeException(e)
        }
    }

    /**
     * Kind 15 averages the pixels of rect clipped to the bitmap, sampling every step-th pixel; an
     * empty clip returns the configured fallback color.
     */
    fun averageColor(bitmap: Bitmap, rect: Rect): Int {
        // Clipping example: rect (-10, -10, 50, 50) on a 40x40 bitmap becomes (0, 0, 40, 40),
        // which is 1600 pixels.
        var area: Rect? = Rect(Math.max(0, rect.left), Math.max(0, rect.top), Math.min(bitmap.width, rect.right),
            Math.min(bitmap.height, rect.bottom))
        val empty = area!!.isEmpty
        if (empty) {
            area = null
        }
        val config = this.primary as SamplingConfig
        if (area == null) {
            return config.fallbackColor
        }
        val pixels = PixelsExtractor.extract(bitmap, area)
        val width = area.width()
        val pixelCount = area.height() * width
        val sampleSize = config.sampleSize
        // The step interpolates between minStep and maxStep by pixelCount divided by sampleSize
        // squared, rounded to an Int.
        val step = NetworkUtils.interpolate(config.minStep, config.maxStep, pixelCount.toFloat() / (sampleSize * sampleSize)).roundToInt()
        // Alpha is averaged only when the bitmap has alpha; otherwise composeColor receives null
        // for it.
        val channels = if (bitmap.hasAlpha()) 4 else 3
        val sums = FloatArray(channels)
        var count = 0L
        // Samples every step-th pixel and sums its channels.
        for (i in 0..pixels.lastIndex step step) {
            val pixel = pixels[i]
            sums[0] = NetworkUtils.red(pixel) + sums[0]
            sums[1] = NetworkUtils.green(pixel) + sums[1]
            sums[2] = NetworkUtils.blue(pixel) + sums[2]
            if (channels > 3) {
                sums[3] = NetworkUtils.alpha(pixel) + sums[3]
            }
            // count is the number of sampled pixels: 1600 pixels with step 4 visit indices 0, 4,
            // up to 1596, which is 400 samples.
            count += 1L
        }
        val total = count.toFloat()
        val red = sums[0] / total
        val green = sums[1] / total
        val blue = sums[2] / total
        val alpha: Float? = if (3 < channels) sums[3] else null
        return NetworkUtils.composeColor(red, green, blue, if (alpha != null) alpha / total else null)
    }

    /**
     * Kind 26: an earned reward is reported to the rewarded callback as the ad finishing.
     */
    override fun onUserEarnedReward() {
        val callback = this.primary as UnifiedRewardedCallback
        callback.onAdFinished()
    }

    /**
     * Kind 24 reports a shown interstitial and kind 25 ignores rendering; every other kind is
     * treated as rewarded.
     */
    override fun onAdRendered() {
        when (this.type) {
            24 -> {
                val callback = this.primary as UnifiedInterstitialCallback
                callback.onAdShown()
            }
            25 -> {}
            else -> {
                val callback = this.primary as UnifiedRewardedCallback
                callback.onAdShown()
            }
        }
    }

    /**
     * Each kind reports NoFill to its own callback type, with rewarded as the fallback for kinds
     * other than 24 and 25.
     */
    override fun onAdNotFilled() {
        when (this.type) {
            24 -> {
                val callback = this.primary as UnifiedInterstitialCallback
                callback.onAdLoadFailed(LoadingError.NoFill)
            }
            25 -> {
                val callback = this.primary as UnifiedMrecCallback
                callback.onAdLoadFailed(LoadingError.NoFill)
            }
            else -> {
                val callback = this.primary as UnifiedRewardedCallback
                callback.onAdLoadFailed(LoadingError.NoFill)
            }
        }
    }

    /**
     * Revenue data is sent before the load on every branch. Interstitial and rewarded read it from
     * the wrapper's ad.a, while the MREC reads it from the banner ad, which is also passed on as
     * the view.
     */
    override fun onAdLoaded() {
        when (this.type) {
            24 -> {
                val ad = this.secondary as com.appodeal.ads.adapters.renlarix.interstitial.b_2
                val ret = SharedHelpers.impressionDataOf(ad.a)
                val callback = this.primary as UnifiedInterstitialCallback
                callback.onAdRevenueReceived(ret)
                callback.onAdLoaded(ret)
            }
            25 -> {
                val ad = this.secondary as RenlaRixBannerAd
                val ret = SharedHelpers.impressionDataOf(ad)
                val callback = this.primary as UnifiedMrecCallback
                callback.onAdRevenueReceived(ret)
                callback.onAdLoaded(ad, ret)
            }
            else -> {
                val ad = this.secondary as com.appodeal.ads.adapters.renlarix.rewarded.b_2
                val ret = SharedHelpers.impressionDataOf(ad.a)
                val callback = this.primary as UnifiedRewardedCallback
                callback.onAdRevenueReceived(ret)
                callback.onAdLoaded(ret)
            }
        }
    }

    /**
     * The loading error derived from AdError picks the path: ShowFailed becomes a show failure
     * with the raw message and code, and anything else becomes a load failure. The error text is
     * printed first on every branch.
     */
    override fun onAdError(error: AdError) {
        when (this.type) {
            24 -> {
                val callback = this.primary as UnifiedInterstitialCallback
                callback.printError(error.errorMessage, error.errorCode)
                when (val loadError = SharedHelpers.loadingErrorOf(error)) {
                    LoadingError.ShowFailed -> callback.onAdShowFailed(ShowError.NetworkShowError.ErrorOnCallback(error.errorMessage, error.errorCode))
                    else -> callback.onAdLoadFailed(loadError)
                }
            }
            25 -> {
                val callback = this.primary as UnifiedMrecCallback
                callback.printError(error.errorMessage, error.errorCode)
                when (val loadError = SharedHelpers.loadingErrorOf(error)) {
                    LoadingError.ShowFailed -> callback.onAdShowFailed(ShowError.NetworkShowError.ErrorOnCallback(error.errorMessage, error.errorCode))
                    else -> callback.onAdLoadFailed(loadError)
                }
            }
            else -> {
                val callback = this.primary as UnifiedRewardedCallback
                callback.printError(error.errorMessage, error.errorCode)
                when (val loadError = SharedHelpers.loadingErrorOf(error)) {
                    LoadingError.ShowFailed -> callback.onAdShowFailed(ShowError.NetworkShowError.ErrorOnCallback(error.errorMessage, error.errorCode))
                    else -> callback.onAdLoadFailed(loadError)
                }
            }
        }
    }

    /**
     * Expiry is forwarded to the callback of the matching kind, with no other action.
     */
    override fun onAdExpired() {
        when (this.type) {
            24 -> {
                val callback = this.primary as UnifiedInterstitialCallback
                callback.onAdExpired()
            }
            25 -> {
                val callback = this.primary as UnifiedMrecCallback
                callback.onAdExpired()
            }
            else -> {
                val callback = this.primary as UnifiedRewardedCallback
                callback.onAdExpired()
            }
        }
    }

    /**
     * Clicks go to the callback of the matching kind, with rewarded as the fallback for kinds
     * other than 24 and 25.
     */
    override fun onAdClicked() {
        when (this.type) {
            24 -> {
                val callback = this.primary as UnifiedInterstitialCallback
                callback.onAdClicked()
            }
            25 -> {
                val callback = this.primary as UnifiedMrecCallback
                callback.onAdClicked()
            }
            else -> {
                val callback = this.primary as UnifiedRewardedCallback
                callback.onAdClicked()
            }
        }
    }

    /**
     * Kind 24 closes an interstitial; any other kind is handled as rewarded.
     */
    override fun onAdClosed() {
        when (this.type) {
            24 -> {
                val callback = this.primary as UnifiedInterstitialCallback
                callback.onAdClosed()
            }
            else -> {
                val callback = this.primary as UnifiedRewardedCallback
                callback.onAdClosed()
            }
        }
    }

    override fun onAdCollapsed() {
    }

    override fun onAdExpanded() {
    }

    /**
     * Kind 21 passes the banner view with the height from its ad size; other kinds pass the view
     * as an MREC. Revenue goes out first in both.
     */
    override fun onAdLoaded(adInfo: LevelPlayAdInfo) {
        when (this.type) {
            21 -> {
                val adView: LevelPlayBannerAdView = this.secondary as LevelPlayBannerAdView
                val adSize: LevelPlayAdSize = adView.getAdSize()
                val ret = io.sentry.config.a_2.a(adInfo)
                val callback = this.primary as UnifiedBannerCallback
                callback.onAdRevenueReceived(ret)
                callback.onAdLoaded(adView, adSize.getHeight(), ret)
            }
            else -> {
                val ret = io.sentry.config.a_2.a(adInfo)
                val callback = this.primary as UnifiedMrecCallback
                callback.onAdRevenueReceived(ret)
                callback.onAdLoaded(this.secondary as LevelPlayBannerAdView, ret)
            }
        }
    }

    /**
     * The error text is printed, then the converted error is reported as a load failure.
     */
    override fun onAdLoadFailed(error: LevelPlayAdError) {
        when (this.type) {
            21 -> {
                val callback = this.primary as UnifiedBannerCallback
                callback.printError(error.errorMessage, error.errorCode)
                callback.onAdLoadFailed(io.sentry.config.a_2.b(error))
            }
            else -> {
                val callback = this.primary as UnifiedMrecCallback
                callback.printError(error.errorMessage, error.errorCode)
                callback.onAdLoadFailed(io.sentry.config.a_2.b(error))
            }
        }
    }

    /**
     * A display only reports revenue again, built from the display's adInfo.
     */
    override fun onAdDisplayed(adInfo: LevelPlayAdInfo) {
        when (this.type) {
            21 -> {
                val callback = this.primary as UnifiedBannerCallback
                callback.onAdRevenueReceived(io.sentry.config.a_2.a(adInfo))
            }
            else -> {
                val callback = this.primary as UnifiedMrecCallback
                callback.onAdRevenueReceived(io.sentry.config.a_2.a(adInfo))
            }
        }
    }

    /**
     * Display failures become show errors that carry the network's message and code.
     */
    override fun onAdDisplayFailed(adInfo: LevelPlayAdInfo, error: LevelPlayAdError) {
        when (this.type) {
            21 -> {
                val callback = this.primary as UnifiedBannerCallback
                callback.printError(error.errorMessage, error.errorCode)
                callback.onAdShowFailed(ShowError.NetworkShowError.ErrorOnCallback(error.errorMessage, error.errorCode))
            }
            else -> {
                val callback = this.primary as UnifiedMrecCallback
                callback.printError(error.errorMessage, error.errorCode)
                callback.onAdShowFailed(ShowError.NetworkShowError.ErrorOnCallback(error.errorMessage, error.errorCode))
            }
        }
    }

    override fun onAdClicked(adInfo: LevelPlayAdInfo) {
        when (this.type) {
            21 -> {
                val callback = this.primary as UnifiedBannerCallback
                callback.onAdClicked()
            }
            else -> {
                val callback = this.primary as UnifiedMrecCallback
                callback.onAdClicked()
            }
        }
    }

    /**
     * Forwards the loaded interstitial, then clears the loader's listener so this router is
     * detached from it.
     */
    override fun onAdLoaded(interstitialAd: InterstitialAd) {
        (this.primary as com.appodeal.ads.adapters.yandex.interstitial.MultiPurposeCallback).onAdLoaded(interstitialAd)
        (this.secondary as InterstitialAdLoader).setAdLoadListener(null)
    }

    /**
     * Kind 27 is an interstitial loader, 28 a native loader and every other kind a rewarded
     * loader; each forwards the failure before clearing the listener.
     */
    override fun onAdFailedToLoad(error: AdRequestError) {
        when (this.type) {
            27 -> {
                (this.primary as com.appodeal.ads.adapters.yandex.interstitial.MultiPurposeCallback).onAdFailedToLoad(error)
                (this.secondary as InterstitialAdLoader).setAdLoadListener(null)
            }
            28 -> {
                (this.primary as com.appodeal.ads.adapters.bidmachine.native_ad.a_2).onAdFailedToLoad(error)
                (this.secondary as NativeAdLoader).setNativeAdLoadListener(null)
            }
            else -> {
                (this.primary as com.appodeal.ads.adapters.yandex.interstitial.MultiPurposeCallback).onAdFailedToLoad(error)
                (this.secondary as RewardedAdLoader).setAdLoadListener(null)
            }
        }
    }

    /**
     * Rewarded counterpart of the interstitial load: forward the ad, then clear the loader's
     * listener.
     */
    override fun onAdLoaded(rewarded: RewardedAd) {
        (this.primary as com.appodeal.ads.adapters.yandex.interstitial.MultiPurposeCallback).onAdLoaded(rewarded)
        (this.secondary as RewardedAdLoader).setAdLoadListener(null)
    }

    /**
     * The native ad goes to the native callback, then the loader's native listener is cleared.
     */
    override fun onAdLoaded(nativeAd: NativeAd) {
        (this.primary as com.appodeal.ads.adapters.bidmachine.native_ad.a_2).onAdLoaded(nativeAd)
        (this.secondary as NativeAdLoader).setNativeAdLoadListener(null)
    }
}
