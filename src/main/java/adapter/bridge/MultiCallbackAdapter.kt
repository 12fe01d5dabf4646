/*
 * Routes callbacks from several ad SDKs, an HTTP delivery layer and Flutter method channels
 * through one object, whose integer kind and untyped target field decide which delegate each call
 * reaches. Each constructor sets kind and target together. Each listener method casts target to
 * the type it expects, so a callback arriving on an instance built for another kind fails with a
 * cast exception. Some kinds keep their state in target itself: load caches its first pair there,
 * and kind 18 holds a state flow of callback sets that addLifecycleCallback updates by
 * compare-and-set. onMethodCall dispatches Flutter channel calls by kind and answers each one
 * through the result object it is given.
 */
package adapter.bridge

import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

import cache.BoundedLinkedMap

import capabilities.Capabilities

import io.flutter.plugin.common.JSONMessageCodec as JsonCodec
import io.flutter.plugin.common.MethodChannel as MethodChannelBinding
import io.flutter.plugin.common.MethodCall as MethodInvocation
import io.flutter.plugin.common.MethodChannel.MethodCallHandler as MethodInvocationHandler
import io.flutter.plugin.common.MethodChannel.Result as MethodResult
import io.flutter.plugin.common.StandardMethodCodec as StandardCodec

import clicks.ClickTracker

import com.amazon.device.ads.DTBAdSize
import com.appodeal.ads.AdNetworkInitializationListener
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.modules.common.internal.context.ActivityProvider
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.unified.UnifiedAdCallback
import com.appodeal.ads.unified.UnifiedFullscreenAdCallback
import com.appodeal.ads.unified.UnifiedNativeCallback
import com.appodeal.consent.ConsentManager
import com.appodeal.consent.parameters.ConsentUpdateRequestParametersAsync
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.OnSuccessListener
import com.ironsource.mediationsdk.logger.IronSourceError
import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.publisher.InterstitialAdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.y1
import com.my.target.common.models.IAdLoadingError
import com.my.target.nativeads.NativeAd
import com.my.target.nativeads.banners.NativePromoBanner
import com.unity3d.ads.IUnityAdsLoadListener
import com.unity3d.ads.UnityAds
import com.unity3d.ironsourceads.InitListener

import compat.DeviceInfo

import core.LoaderConfig

import display.AdView

import io.flutter.plugin.common.BinaryMessenger as Messenger

import errors.AdError

import handlers.HandlerHolder

import http.DeliveryRunnable
import http.DeliveryTask
import http.HandlerExecutor
import http.Request
import http.Response
import http.ResponseDelivery

import input.InputBinding

import io.bidmachine.media3.common.b_2
import io.flutter.embedding.engine.FlutterJNI
import io.flutter.plugin.platform.o_2
import io.flutter.plugin.platform.p_2

import java.nio.ByteBuffer
import java.util.concurrent.Executor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

import loading.LoadStatus
import loading.Loader

import media.MediaItemEntry
import media.MimeTypeUtil

import io.flutter.plugin.common.BasicMessageChannel as MessageChannelBinding
import messaging.PlatformViewRequest
import messaging.PlatformViewTouchEvent
import io.flutter.plugin.common.MethodChannel.Result as ReplyResult

import org.json.JSONException
import org.json.JSONObject

import overlay.OverlayListener

import playback.PlaybackListener

import plugins.PluginDelegate

import verification.VerificationListener
import verification.VerificationResult

/**
 * Shared callback adapter; [kind] selects the behaviour and [target] holds the delegate used for that kind.
 */
class MultiCallbackAdapter : MethodInvocationHandler, ResponseDelivery, VerificationListener, InitListener,
    NativeAd.NativeAdListener, IUnityAdsLoadListener, OnSuccessListener<Any?>, AdShowListener,
    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.zalreVio.j, PlaybackListener,
    OverlayListener {

    /**
     * Fixed at construction; onMethodCall branches on it (3, 4, or any other value) and the
     * constructors use it to choose what to put in target.
     */
    @JvmField
    val kind: Int

    /**
     * Holds either the delegate that callbacks are forwarded to or the state a kind keeps; its
     * runtime type must match the cast made by whichever method is called.
     */
    @JvmField
    var target: Any? = null

    /**
     * Leaves target null, so methods that cast target as non-null fail until target is assigned,
     * while load and the nullable listener casts treat null as empty.
     */
    constructor(kind: Int, ignored: Boolean) {
        this.kind = kind
    }

    /**
     * Returns the pair cached in target when there is one; otherwise it runs the size loader under
     * a timeout and stores the result. For example, if the first call yields pair P, every later
     * call logs and returns P, whatever size or timeout it passes.
     */
    suspend fun load(size: DTBAdSize, timeoutMillis: Long): Pair<*, *>? {
        // A null target means no result is cached yet, so execution falls through to a real load.
        val cached = target as Pair<*, *>?
        if (cached != null) {
            logInternal("AmazonAdLoader", "all load calls except the first one are ignored")
            return cached
        }
        // withTimeoutOrNull yields null once timeoutMillis elapses, and that null is stored below,
        // so a timed-out load does not block a later call from loading again.
        @Suppress("UNCHECKED_CAST")
        val loaded = withTimeoutOrNull(
            timeoutMillis,
            com.appodeal.ads.adapters.applovin_max.mediation.amazon.d(size, null)
                as suspend CoroutineScope.() -> Pair<*, *>?
        )
        // Caching happens only after the load finishes, so two calls running concurrently can both
        // miss the cache and both load.
        target = loaded
        return loaded
    }

    /**
     * onStarted and onStopped are intentionally empty; this adapter reacts only to onResult among
     * the verification callbacks.
     */
    override fun onStarted(s: String) {}

    override fun onStopped(s: String) {}

    /**
     * Suspends the caller inside suspendCancellableCoroutine, passes this adapter into the request
     * parameters, and completes with whatever value resumes the continuation handed to
     * requestConsentInfoUpdate; cancelling the caller cancels the wait.
     */
    suspend fun updateConsentInfo(appKey: String, coppa: Boolean, sdk: String, sdkVersion: String): Result<Any?> =
        suspendCancellableCoroutine { continuation ->
            ConsentManager.requestConsentInfoUpdate(
                ConsentUpdateRequestParametersAsync(
                    appKey, coppa, sdk, sdkVersion,
                    com.appodeal.ads.regulator.usecases.e(this@MultiCallbackAdapter, null)
                ),
                com.appodeal.ads.regulator.usecases.d(continuation)
            )
        }

    /**
     * Adds the callback without a lock. Each attempt re-reads the flow's current set and retries
     * while compareAndSet finds that another thread has replaced it. Adding a callback that is
     * already present produces an equal set, so the call succeeds with no change. Requires target
     * built by the kind 18 constructor.
     */
    fun addLifecycleCallback(lifecycleCallback: ActivityProvider.LifecycleCallback) {
        var callbacks: MutableStateFlow<Set<ActivityProvider.LifecycleCallback>>
        var current: Set<ActivityProvider.LifecycleCallback>
        do {
            callbacks = target as MutableStateFlow<Set<ActivityProvider.LifecycleCallback>>
            current = callbacks.value
        } while (!callbacks.compareAndSet(current, current + lifecycleCallback))
    }

    /**
     * Throws IllegalStateException when the entry has no source; in every other case it reports
     * DONE without loading anything.
     */
    fun checkEntry(entry: MediaItemEntry): LoadStatus {
        checkNotNull(entry.source)
        checkNotNull(entry.source)
        return LoadStatus.DONE
    }

    /**
     * The request is marked delivered and tagged before the runnable is handed over, so that state
     * is already set if the executor runs it on another thread at once. With the Handler
     * constructor, target is a HandlerExecutor, so delivery runs on that handler's thread.
     */
    override fun postResponse(request: Request, response: Response, task: DeliveryTask) {
        request.markDelivered()
        request.addMarker("post-response")
        val runnable = DeliveryRunnable(request, response, task)
        (target as Executor).execute(runnable)
    }

    /**
     * The verified payload is reported as a click only when verification succeeded, but
     * onVerificationFinished runs in both cases, so the tracker is always told that verification
     * ended.
     */
    override fun onResult(o: Any?) {
        val verification = o as VerificationResult
        val verified = verification.verified
        val tracker = target as ClickTracker
        if (verified) {
            tracker.adProcessCallback.processClickVerified(verification.payload)
        }
        ClickTracker.onVerificationFinished(tracker)
    }

    /**
     * Returns capabilities with first value 4 for image MIME types this device decodes, 1 for
     * other image types and 0 for non-images. For example, image/avif gives 4 on SDK 34 but falls
     * through to 1 on SDK 33, and image/heic needs SDK 26 or higher.
     */
    fun supportsFormat(format: b_2): Int {
        val mimeType = format.n
        if (mimeType != null && MimeTypeUtil.isImage(mimeType)) {
            val imageMimeType = format.n
            val sdkInt = DeviceInfo.SDK_INT
            when (imageMimeType) {
                "image/avif" -> {
                    if (sdkInt >= 34) {
                        return Capabilities.create(4, 0, 0, 0)
                    }
                }
                "image/heic", "image/heif" -> {
                    if (sdkInt >= 26) {
                        return Capabilities.create(4, 0, 0, 0)
                    }
                }
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> {
                    return Capabilities.create(4, 0, 0, 0)
                }
            }
            // Reached by image types not listed above and by AVIF or HEIC/HEIF on SDK levels that
            // are too low.
            return Capabilities.create(1, 0, 0, 0)
        }
        return Capabilities.create(0, 0, 0, 0)
    }

    /**
     * The four show callbacks below all forward to an interstitial show listener held in target; a
     * null target silently drops the event.
     */
    override fun onAdClicked(molocoAd: MolocoAd) {
        val listener: AdShowListener? = target as InterstitialAdShowListener?
        listener?.onAdClicked(molocoAd)
    }

    override fun onAdHidden(molocoAd: MolocoAd) {
        val listener: AdShowListener? = target as InterstitialAdShowListener?
        listener?.onAdHidden(molocoAd)
    }

    override fun onAdShowFailed(molocoAdError: MolocoAdError) {
        val listener: AdShowListener? = target as InterstitialAdShowListener?
        listener?.onAdShowFailed(molocoAdError)
    }

    override fun onAdShowSuccess(molocoAd: MolocoAd) {
        val listener: AdShowListener? = target as InterstitialAdShowListener?
        listener?.onAdShowSuccess(molocoAd)
    }

    /**
     * Forwards the click as a plain onAdClicked; the native ad argument is not passed on.
     */
    override fun onClick(nativeAd: NativeAd) {
        (target as UnifiedNativeCallback).onAdClicked()
    }

    /**
     * Builds one error with code 5 and reports it in a fixed order: errorListener.onError, then
     * listener.onFailed, then listener.onClosed. A null listener skips only its own calls.
     */
    override fun onCloseClick() {
        val error = AdError(5, "Close button clicked")
        val view = target as AdView
        view.errorListener?.onError(error)
        view.listener?.onFailed(view, error)
        view.listener?.onClosed(view)
    }

    /**
     * The value from IronSourceNetwork.b() is set before the listener is notified, so code run by
     * the listener sees the updated value; the SDK error code is mapped to a LoadingError.
     */
    override fun onInitFailed(error: IronSourceError) {
        IronSourceNetwork.b().set(false)
        val loadingError = IronSourceNetwork.mapError(error.errorCode)
        (target as AdNetworkInitializationListener).onInitializationFailed(loadingError)
    }

    /**
     * Sets the same value to true before reporting that initialization finished, mirroring
     * onInitFailed.
     */
    override fun onInitSuccess() {
        IronSourceNetwork.b().set(true)
        (target as AdNetworkInitializationListener).onInitializationFinished()
    }

    /**
     * Missing banner texts become empty strings, while a missing rating stays null, so the wrapped
     * ad can tell "no rating" apart from a zero rating.
     */
    override fun onLoad(nativePromoBanner: NativePromoBanner, nativeAd: NativeAd) {
        val title = nativeAd.banner?.title ?: ""
        val description = nativeAd.banner?.description ?: ""
        val ctaText = nativeAd.banner?.ctaText ?: ""
        val rating: Float? = nativeAd.banner?.rating
        val ad = com.appodeal.ads.adapters.renlarix.native_ad.d(nativeAd, title, description, ctaText, rating)
        (target as UnifiedNativeCallback).onAdLoaded(ad)
    }

    /**
     * Picks a handler by kind: 3 answers localization lookups, 4 answers platform view calls, and
     * any other value except 2 answers stylus handwriting calls. Each reply goes through result;
     * an unknown method name is answered with notImplemented.
     */
    override fun onMethodCall(call: MethodInvocation, result: MethodResult) {
        when (kind) {
            2 -> {
                (target as io.sentry.hints.j).javaClass
            }
            // When the holder's delegate is null, the call returns without touching result.
            3 -> {
                val holder = target as HandlerHolder
                if (holder.delegate as PluginDelegate? != null) {
                    when (call.method) {
                        "Localization.getStringResource" -> {
                            // Arguments must be a JSONObject. "key" is required, and a missing key
                            // raises JSONException, which becomes an error reply; "locale" is
                            // optional and is passed as null when absent.
                            val arguments = call.arguments as JSONObject
                            try {
                                val key = arguments.getString("key")
                                val locale = if (arguments.has("locale")) arguments.getString("locale") else null
                                val value = (holder.delegate as PluginDelegate).getStringResource(key, locale)
                                (result as ReplyResult).success(value)
                            } catch (e: JSONException) {
                                (result as ReplyResult).error("error", e.message, null)
                            }
                        }
                        else -> {
                            (result as ReplyResult).notImplemented()
                        }
                    }
                }
            }
            4 -> {
                val holder = target as HandlerHolder
                // As in kind 3, a null delegate means the call returns without any reply.
                if (holder.delegate as o_2? != null) {
                    val arguments = call.arguments
                    when (call.method) {
                        "create" -> {
                            // "params" is optional; when absent the request carries a null buffer.
                            // The four size and offset values are sent as 0.0.
                            val map = arguments as Map<*, *>
                            val byteBuffer =
                                if (map.containsKey("params")) ByteBuffer.wrap(map["params"] as ByteArray?) else null
                            try {
                                // Only IllegalStateException is turned into an error reply with
                                // the stack trace; a missing or mistyped id or direction throws a
                                // different exception, which propagates.
                                val id = map["id"] as Int
                                val viewType = map["viewType"] as String?
                                val direction = map["direction"] as Int
                                val request = PlatformViewRequest(
                                    id,
                                    viewType,
                                    0.0,
                                    0.0,
                                    0.0,
                                    0.0,
                                    direction,
                                    0,
                                    byteBuffer
                                )
                                (holder.delegate as o_2).b(request)
                                (result as ReplyResult).success(null)
                            } catch (e: IllegalStateException) {
                                val stackTrace = Log.getStackTraceString(e)
                                (result as ReplyResult).error("error", stackTrace, null)
                            }
                        }
                        "clearFocus" -> {
                            // Here the argument is a bare Int view id, not a map.
                            val id = arguments as Int
                            try {
                                (holder.delegate as o_2).C(id)
                                (result as ReplyResult).success(null)
                            } catch (e: IllegalStateException) {
                                val stackTrace = Log.getStackTraceString(e)
                                (result as ReplyResult).error("error", stackTrace, null)
                            }
                        }
                        "touch" -> {
                            // Expects a list of at least 16 entries in fixed positions. Entries 1
                            // and 2 may be any Number, entries 9 and 10 must be Double and are
                            // narrowed to Float, entries 5 and 6 are passed through unconverted,
                            // and entry 15 is widened to Long.
                            val list = arguments as List<*>
                            val touch = PlatformViewTouchEvent(
                                list[0] as Int,
                                list[1] as Number,
                                list[2] as Number,
                                list[3] as Int,
                                list[4] as Int,
                                list[5],
                                list[6],
                                list[7] as Int,
                                list[8] as Int,
                                (list[9] as Double).toFloat(),
                                (list[10] as Double).toFloat(),
                                list[11] as Int,
                                list[12] as Int,
                                list[13] as Int,
                                list[14] as Int,
                                (list[15] as Number).toLong()
                            )
                            // The event is built before this try, so a malformed list throws
                            // before the delegate is called and is not converted into an error
                            // reply.
                            try {
                                (holder.delegate as o_2).r(touch)
                                (result as ReplyResult).success(null)
                            } catch (e: IllegalStateException) {
                                val stackTrace = Log.getStackTraceString(e)
                                (result as ReplyResult).error("error", stackTrace, null)
                            }
                        }
                        "setDirection" -> {
                            // Both id and direction must be present as Int; they are read outside
                            // the try.
                            val map = arguments as Map<*, *>
                            val id = map["id"] as Int
                            val direction = map["direction"] as Int
                            try {
                                (holder.delegate as o_2).f(id, direction)
                                (result as ReplyResult).success(null)
                            } catch (e: IllegalStateException) {
                                val stackTrace = Log.getStackTraceString(e)
                                (result as ReplyResult).error("error", stackTrace, null)
                            }
                        }
                        "isSurfaceControlEnabled" -> {
                            // Answers false when no FlutterJNI is reachable rather than returning
                            // an error.
                            val flutterJni: FlutterJNI? = ((holder.delegate as o_2).c as p_2).f
                            val enabled: Boolean = if (flutterJni != null) flutterJni.IsSurfaceControlEnabled() else false
                            (result as ReplyResult).success(enabled)
                        }
                        "dispose" -> {
                            // Takes the id from a map argument, unlike clearFocus, which takes a
                            // bare Int.
                            val id = (arguments as Map<*, *>)["id"] as Int
                            try {
                                (holder.delegate as o_2).k(id)
                                (result as ReplyResult).success(null)
                            } catch (e: IllegalStateException) {
                                val stackTrace = Log.getStackTraceString(e)
                                (result as ReplyResult).error("error", stackTrace, null)
                            }
                        }
                        else -> {
                            (result as ReplyResult).notImplemented()
                        }
                    }
                }
            }
            else -> {
                // Any other kind expects target to be a PluginDelegate; a null inputBinding means
                // the call returns without any reply.
                val delegate = target as PluginDelegate
                if (delegate.inputBinding as InputBinding? != null) {
                    when (call.method) {
                        "Scribe.isFeatureAvailable" -> {
                            try {
                                val binding = delegate.inputBinding as InputBinding
                                // On SDK levels below 34 this answers false instead of an error,
                                // unlike Scribe.isStylusHandwritingAvailable below, which replies
                                // with an error under the same condition.
                                val available = Build.VERSION.SDK_INT >= 34 &&
                                    (binding.inputMethodManager as InputMethodManager).isStylusHandwritingAvailable()
                                (result as ReplyResult).success(available)
                            } catch (e: IllegalStateException) {
                                (result as ReplyResult).error("error", e.message, null)
                            }
                        }
                        "Scribe.startStylusHandwriting" -> {
                            // Starting handwriting needs API 33, one level lower than the
                            // availability query needs.
                            if (Build.VERSION.SDK_INT < 33) {
                                (result as ReplyResult).error("error", "Requires API level 33 or higher.", null)
                            } else {
                                try {
                                    val binding = delegate.inputBinding as InputBinding
                                    (binding.inputMethodManager as InputMethodManager)
                                        .startStylusHandwriting(binding.view as View)
                                    (result as ReplyResult).success(null)
                                } catch (e: IllegalStateException) {
                                    (result as ReplyResult).error("error", e.message, null)
                                }
                            }
                        }
                        "Scribe.isStylusHandwritingAvailable" -> {
                            // Below API 34 the availability query is refused outright with an
                            // error reply.
                            if (Build.VERSION.SDK_INT < 34) {
                                (result as ReplyResult).error("error", "Requires API level 34 or higher.", null)
                            } else {
                                try {
                                    val available = ((delegate.inputBinding as InputBinding).inputMethodManager
                                        as InputMethodManager).isStylusHandwritingAvailable()
                                    (result as ReplyResult).success(available)
                                } catch (e: IllegalStateException) {
                                    (result as ReplyResult).error("error", e.message, null)
                                }
                            }
                        }
                        else -> {
                            (result as ReplyResult).notImplemented()
                        }
                    }
                }
            }
        }
    }

    /**
     * Logs the SDK's message and code, then always reports NoFill, whatever the code was.
     */
    override fun onNoAd(error: IAdLoadingError, nativeAd: NativeAd) {
        val message = error.message
        val code: Int? = error.code
        val callback: UnifiedAdCallback = target as UnifiedNativeCallback
        callback.printError(message, code)
        callback.onAdLoadFailed(LoadingError.NoFill)
    }

    override fun onShow(nativeAd: NativeAd) {}

    /**
     * The result must be an AppSetIdInfo; any other type fails the cast before the target is
     * called.
     */
    override fun onSuccess(result: Any?) {
        (target as com.appodeal.advertising.g_2).a(result as AppSetIdInfo)
    }

    override fun onUnityAdsAdLoaded(placementId: String?) {
        (target as UnifiedFullscreenAdCallback).onAdLoaded()
    }

    /**
     * Maps the SDK's load error onto a LoadingError, so TIMEOUT becomes TimeoutError and
     * INITIALIZE_FAILED becomes RequestVerificationFailed. A null error, or a value not listed
     * here, reports a null LoadingError.
     */
    override fun onUnityAdsFailedToLoad(placementId: String?, error: UnityAds.UnityAdsLoadError?, message: String?) {
        val callback: UnifiedAdCallback = target as UnifiedFullscreenAdCallback
        callback.printError(message, error)
        val loadingError: LoadingError? = if (error != null) {
            when (error) {
                UnityAds.UnityAdsLoadError.INVALID_ARGUMENT -> LoadingError.IncorrectAdunit
                UnityAds.UnityAdsLoadError.TIMEOUT -> LoadingError.TimeoutError
                UnityAds.UnityAdsLoadError.INITIALIZE_FAILED -> LoadingError.RequestVerificationFailed
                UnityAds.UnityAdsLoadError.NO_FILL -> LoadingError.NoFill
                UnityAds.UnityAdsLoadError.INTERNAL_ERROR -> LoadingError.InternalError
                else -> null
            }
        } else {
            null
        }
        callback.onAdLoadFailed(loadingError)
    }

    override fun onVideoComplete(nativeAd: NativeAd) {}

    override fun onVideoPause(nativeAd: NativeAd) {}

    override fun onVideoPlay(nativeAd: NativeAd) {}

    /**
     * General form used when the caller already holds the delegate for the given kind.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    override fun onShown() {}

    /**
     * Kind 15 wraps a native callback, the type cast to by onClick, onLoad and onNoAd.
     */
    constructor(callback: UnifiedNativeCallback) {
        kind = 15
        target = callback
    }

    /**
     * Kind 17 keeps only the context provider in target.
     */
    constructor(consentManager: ConsentManager, contextProvider: com.appodeal.ads.context.g_2) {
        kind = 17
        target = contextProvider
    }

    /**
     * Kind 22 stores the link handler that a(url) forwards to.
     */
    constructor(externalLinkHandler: y1) {
        kind = 22
        target = externalLinkHandler
    }

    /**
     * Kind 9 wraps the handler in an executor so that postResponse posts delivery onto the
     * handler's thread.
     */
    constructor(handler: Handler) {
        kind = 9
        target = HandlerExecutor(handler)
    }

    /**
     * Creates per-kind default state. For example, kind 10 gets a BoundedLinkedMap(5, 1.0f,
     * false), kind 18 gets an empty-set flow for addLifecycleCallback, and every unlisted kind
     * gets a HashMap.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            8 -> Any()
            10 -> BoundedLinkedMap(5, 1.0f, false)
            18 -> MutableStateFlow<Set<ActivityProvider.LifecycleCallback>>(emptySet())
            27 -> com.smaato.sdk.core.util.m(18)
            else -> HashMap<Any?, Any?>()
        }
    }

    /**
     * Forwards the URL unchanged to the handler stored by the kind 22 constructor.
     */
    override fun a(url: String) {
        (target as y1).a(url)
    }

    /**
     * Kind 7 keeps a JSON message channel named "flutter/system" in target. Every other kind
     * registers a method-call handler on "flutter/sensitivecontent" and leaves target null.
     */
    constructor(messenger: Messenger, kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                target = MessageChannelBinding(messenger, "flutter/system", JsonCodec.INSTANCE, null)
            }
            else -> {
                val handler = com.smaato.sdk.core.remoteconfig.publisher.d(this, 6)
                MethodChannelBinding(messenger, "flutter/sensitivecontent", StandardCodec.INSTANCE).setMethodCallHandler(handler)
            }
        }
    }

    companion object {
        /**
         * Marked volatile so that a value written on one thread is visible when another thread
         * reads it.
         */
        @Volatile
        @JvmField
        var instance: MultiCallbackAdapter? = null

        @JvmStatic
        fun createLoader(config: LoaderConfig): Loader {
            InputBinding(27)
            HashMap<Any?, Any?>()
            throw NullPointerException()
        }
    }
}
