/*
 * Serves several unrelated roles from seven untyped fields, each of which the constructors and
 * methods cast to whatever type that role needs. With the six-argument constructor it checks a
 * bundle id, builds a store install intent and falls back to opening the store URL. With the
 * checker-and-options constructor it gates and collects frame metrics per activity and posts work
 * to the main thread. Other methods read the same fields as auction callback state, an event task
 * router or a native asset loader. Every method assumes its fields were filled for its own role,
 * so the instance must be built or filled for that role before the method is called.
 */
package app.zalrevio

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.core.app.FrameMetricsAggregator
import app.bridge2.MultiRoleListener as ResultCallback
import com.explorestack.protobuf.openrtb.Response
import com.moloco.sdk.acm.h
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.k
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.m
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.n
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.y1
import com.smaato.sdk.core.remoteconfig.publisher.d
import components.ComponentRef
import app.playback2.PlaybackAdapter as ControllerRef
import core.FailureListener
import core.Logger
import core.ResultListener
import core.Utils
import dispatch.DispatcherProvider
import errors.LoadError
import app.billing.BillingSentryCallback as AvailabilityEvaluator
import events.EventTask
import events.EventType
import app.bridge.CallbackRouter as TaskHandler
import io.appmetrica.analytics.impl.kp
import io.bidmachine.AdProcessCallback
import io.bidmachine.AdRequestParameters
import io.bidmachine.ImageData
import io.bidmachine.MediaAssetType
import io.bidmachine.NetworkAdUnitManager
import io.bidmachine.UrlProvider
import io.bidmachine.g_2
import io.bidmachine.l1_2
import io.bidmachine.n1_2
import io.bidmachine.o1_2
import io.bidmachine.o2
import io.bidmachine.z_2
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.r0_2
import io.sentry.android.core.x0_2
import io.sentry.t5_2
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import launching.Launcher
import listeners.ResponseListener
import loaders.ImageDownloadTask
import loaders.RequestHandler
import logging.EventLog as DebugLog
import nativead.AssetRequirements
import nativead.NativeAssets
import nativead.VideoState
import network.Network
import network.NetworkClient
import observers.StateObserver
import parsing.PayloadParser
import permissions.PermissionRequestListener
import requests.NetworkRequest
import app.util.ClassProbe as ClassChecker
import scopes.EventScope
import state.StateGroupStore
import app.ads.display.AdController2 as EventController
import tasks.TargetActionJob
import tasks.TargetResetJob
import tasks.TargetValueJob
import types.TaskTypes

class ZalreVioLauncher : ResultListener, FailureListener, Launcher {

    /**
     * Cast to n for installs, SentryAndroidOptions for frame tracking, a String auction URL in
     * onSuccess, AssetRequirements for native assets, and d in runEventTasks.
     */
    @JvmField
    var source: Any? = null

    /**
     * The bundle id String, a wrapper yielding a FrameMetricsAggregator, the value handed to
     * o2.a().d, or the first argument of each ImageDownloadTask.
     */
    @JvmField
    var key: Any? = null

    /**
     * Holds d (whose c_3 is the bundle Regex), a ConcurrentHashMap, AdRequestParameters, or the
     * AdProcessCallback that receives load results.
     */
    @JvmField
    var params: Any? = null

    /**
     * The tracker, the WeakHashMap of activity frame counts, a NetworkAdUnitManager, the
     * TaskHandler router, a HashSet of observers, or the VideoState.
     */
    @JvmField
    var target: Any? = null

    /**
     * The install config, the r0_2 main-thread handler, a WeakReference to the pending l1_2
     * callback, an EventScope, or the NativeAssets.
     */
    @JvmField
    var holder: Any? = null

    /**
     * The event recorder, the a_2 lock source, the AtomicBoolean that marks the pending callback
     * as taken, a DispatcherProvider, or a Lazy NetworkClient.
     */
    @JvmField
    var support: Any? = null

    /**
     * Either an AtomicBoolean finished flag, a wrapper whose a() yields a Boolean for frame
     * tracking, or a CopyOnWriteArrayList of outstanding image downloads.
     */
    @JvmField
    var state: Any? = null

    /**
     * Fills the fields for the install role that launchZalreVio and autoZalreVio read.
     */
    constructor(
        installer: n,
        bundleId: String?,
        validator: d?,
        tracker: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.c?,
        config: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.b_2?,
        recorder: com.moloco.sdk.acm.recorder.c?
    ) {
        source = installer
        key = bundleId
        params = validator
        target = tracker
        holder = config
        support = recorder
        // Starts as false and is set to true only by markFinished.
        state = AtomicBoolean(false)
    }

    /**
     * Fills the fields for the frame-tracking role used by addActivity, collectFrameMetrics,
     * isFrameTrackingEnabled and postOnMainThread.
     */
    constructor(checker: ClassChecker, options: SentryAndroidOptions) {
        val mainHandler = r0_2(0)
        params = ConcurrentHashMap<Any, Any>()
        // A WeakHashMap drops an activity's frame counts once the activity itself is no longer
        // strongly reachable.
        target = WeakHashMap<Any?, Any?>()
        support = io.sentry.util.a_2()
        val logger = options.logger
        // collectFrameMetrics and isFrameTrackingEnabled read this wrapper through a() as a
        // Boolean, and key below through a() as a FrameMetricsAggregator.
        state = io.sentry.util.i(AvailabilityEvaluator(checker, logger))
        key = io.sentry.util.i(kp(14))
        source = options
        holder = mainHandler
    }

    /**
     * Leaves every field null; callers must assign the fields for the role they use before calling
     * any method.
     */
    constructor()

    /**
     * Launches the store install intent for the configured bundle.
     * When that bundle is missing or invalid, the bundle id is taken from the URL;
     * only the "market" scheme and "play.google.com" hosts are read.
     */
    fun launchZalreVio(
        opener: y1,
        storeUrl: String?,
        onResult: (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.g_2) -> Unit
    ) {
        // The validator Regex sits in the c_3 field of the object held in params; a bundle id is
        // used only when this Regex matches the whole string.
        val validator = (params as d).c_3 as Regex
        var bundle = key as String?
        if (bundle == null || !validator.matches(bundle)) {
            // The URL is consulted only when key holds no valid id. For example, a market-scheme
            // URL with query id=abc yields abc, while a URL whose host is neither a market scheme
            // nor ends in play.google.com yields null.
            bundle = if (storeUrl != null) {
                try {
                    val uri = Uri.parse(storeUrl)
                    val scheme = uri.scheme?.lowercase()
                    val host = uri.host?.lowercase()
                    when {
                        scheme == "market" -> uri.getQueryParameter("id")
                        host != null && host.endsWith("play.google.com") -> uri.getQueryParameter("id")
                        else -> null
                    }
                } catch (e: Exception) {
                    MolocoLogger.error("BundleExtractor", "Failed to parse URL for bundle ID", e)
                    null
                }
            } else {
                null
            }
        }
        // The referrer is read whether the bundle came from key or from the URL, using the same
        // scheme and host rules, so a bundle from key can still be paired with a referrer taken
        // from the URL.
        val referrer: String? = if (storeUrl != null) {
            try {
                val uri = Uri.parse(storeUrl)
                val scheme = uri.scheme?.lowercase()
                val host = uri.host?.lowercase()
                when {
                    scheme == "market" -> uri.getQueryParameter("referrer")
                    host != null && host.endsWith("play.google.com") -> uri.getQueryParameter("referrer")
                    else -> null
                }
            } catch (e: Exception) {
                MolocoLogger.error("BundleExtractor", "Failed to parse URL for referrer", e)
                null
            }
        } else {
            null
        }
        // Passed to onResult every time the store URL is opened in place of the install intent.
        val fallback = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.g_2.a
        // Checked again because an id taken from the URL may fail the Regex, or may be null.
        if (bundle != null && validator.matches(bundle)) {
            val onLaunched = androidx.compose.runtime.snapshots.c(onResult, 1)
            val installer = source as n
            installer.b()
            val context = installer.a
            val packageName = context.packageName
            // The intent is built by the installer's f_3 function from the bundle, the referrer
            // and the host app's own package name.
            val intent = installer.f_3.invoke(bundle, referrer, packageName)
            val packageManager = context.packageManager
            // When g reports that the intent cannot be handled, the URL is opened instead. With a
            // null storeUrl nothing is opened and onResult is never invoked.
            if (!installer.g.invoke(packageManager, intent)) {
                if (storeUrl != null) {
                    MolocoLogger.info("ZalreVioLauncher", "Cannot resolve app install intent")
                    MolocoLogger.info("ZalreVioLauncher", "inline_install_fallback")
                    opener.a(storeUrl)
                    onResult.invoke(fallback)
                }
            } else {
                // Both coroutines start on scope c_3 before the intent is launched. Their jobs are
                // stored together with onLaunched in h_3 before launch is called.
                val scope = installer.c_3
                val resultJob = scope.launch(
                    block = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.l(installer, null)
                        as suspend CoroutineScope.() -> Unit
                )
                val stateJob = scope.launch(
                    block = m(installer, null) as suspend CoroutineScope.() -> Unit
                )
                installer.h_3 = k(onLaunched, stateJob, resultJob)
                installer.b.launch(intent)
            }
        } else {
            // This warning is logged even when storeUrl is null or empty; in that case nothing is
            // opened and onResult is not called.
            MolocoLogger.warn("ZalreVioLauncher", "Store URL found but bundle extraction/validation failed: $storeUrl")
            if (storeUrl != null && storeUrl.length != 0) {
                opener.a(storeUrl)
                onResult.invoke(fallback)
            }
        }
    }

    /**
     * Does nothing unless a config is present and its flag a is true. The recorder is optional,
     * and each event is skipped when it is null.
     */
    fun autoZalreVio(storeUrl: String?, opener: y1) {
        val config = holder as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.b_2?
        if (config == null || !config.a) {
            return
        }
        val recorder = support as com.moloco.sdk.acm.recorder.c?
        if (recorder != null) {
            val startedEvent = h("store_launch_started")
            startedEvent.a("step", "auto_inline")
            recorder.a(startedEvent)
        }
        val resultUrl = config.d
        // The URL in config.d takes precedence over the storeUrl argument.
        launchZalreVio(
            opener,
            resultUrl ?: storeUrl,
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.e(this, 0)
        )
        // Sent once launchZalreVio returns, whatever the launch outcome, whenever the config
        // carries event c.
        val successEvent = config.c
        if (successEvent != null) {
            MolocoLogger.info("ZalreVioLauncher", "auto_halfsheet_shown success")
            (com.moloco.sdk.service_locator.j.b() as com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.p_2)
                .a(successEvent)
            MolocoLogger.info("ZalreVioLauncher", "auto_inline_success fire this event once: $successEvent")
            if (recorder != null) {
                val completeEvent = h("store_launch_complete")
                completeEvent.a("result", "auto_halfsheet_shown")
                recorder.a(completeEvent)
            }
        }
    }

    /**
     * Clears the auction, then reports the cancel only if this call is the first to claim the
     * pending callback. markFinished then makes every later getPendingCallback return null.
     */
    override fun onCanceled() {
        o2.a().d(key as String?)
        (target as NetworkAdUnitManager).notifyNetworkClearAuction()
        val callback = getPendingCallback()
        if (callback != null) {
            (callback as g_2).c.processApiRequestCancel()
        }
        markFinished()
    }

    /**
     * Records the source String as the auction URL and hands the response to z_2.a with a
     * ResponseListener. It does not call markFinished, so the pending callback stays claimable.
     */
    override fun onSuccess(result: Any?) {
        val response = result as Response?
        o2.a().d(key as String?)
        UrlProvider.setAuctionUrlFromSuccessRequest(source as String?)
        val listener = ResponseListener(this, 7)
        z_2.a(params as AdRequestParameters?, target as NetworkAdUnitManager?, response, listener)
    }

    /**
     * Reports a null auction result and clears the auction before checking n1_2 for a response
     * stored under params.
     */
    override fun onAuctionComplete(result: Any?) {
        val error = result as LoadError?
        o2.a().d(key as String?)
        val adUnitManager = target as NetworkAdUnitManager
        adUnitManager.notifyNetworkAuctionResult(null)
        adUnitManager.notifyNetworkClearAuction()
        val response = n1_2.a().e(params as AdRequestParameters?)
        // When a stored response exists it is delivered as a success, carrying the pending auction
        // URL in field a. When no callback can be claimed, the response is set to Idle instead.
        if (response != null) {
            val callback = getPendingCallback()
            if (callback != null) {
                val pending = callback as g_2
                val request = pending.c
                request.setAuctionUrl(pending.a)
                request.processApiRequestSuccess(response)
            } else {
                response.setStatus(o1_2.Idle)
            }
            markFinished()
            return
        }
        // Reached only when no stored response exists; the failure is reported with the pending
        // field b and the received error.
        val callback = getPendingCallback()
        if (callback != null) {
            val pending = callback as g_2
            pending.c.processApiRequestLoadedFail(pending.b, error)
        }
        markFinished()
    }

    /**
     * The EventDispatchJob runs on the holder's EventScope, using the dispatcher supplied by
     * support.
     */
    fun dispatchEvent(eventType: EventType, vararg args: Any?) {
        val dispatcher = (support as DispatcherProvider).dispatcher()
        val job = EventDispatchJob(this, args, eventType, null)
        (holder as EventScope).launch(dispatcher, block = job as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Runs inside the lock token from support; use closes the token even on the early return.
     */
    fun addActivity(activity: Activity) {
        val token = (support as io.sentry.util.a_2).g()
        token.use {
            if (!isFrameTrackingEnabled()) {
                return
            }
            // When called on the main thread the runnable runs at once, so the snapshot below
            // already includes this activity. From another thread the runnable is posted, and the
            // snapshot may be taken before it runs.
            postOnMainThread(io.sentry.android.core.b_2(this, activity, 0), "FrameMetricsAggregator.add")
            val frameCounts = collectFrameMetrics()
            // No entry is stored when collectFrameMetrics returns null, which happens when
            // tracking is off or unavailable.
            if (frameCounts != null) {
                @Suppress("UNCHECKED_CAST")
                (target as WeakHashMap<Any?, Any?>).put(activity, frameCounts)
            }
        }
    }

    fun addListener(observer: StateObserver?) {
        @Suppress("UNCHECKED_CAST")
        (target as HashSet<Any?>).add(observer)
    }

    /**
     * After this call getPendingCallback always returns null, both through the flag and through
     * the cleared reference.
     */
    fun markFinished() {
        (state as AtomicBoolean).set(true)
        (holder as WeakReference<*>).clear()
    }

    /**
     * Each task is routed by TaskTypes.ordinal(type). Any Throwable is caught per task and logged,
     * so one failing task does not stop the tasks after it.
     */
    fun executeTasks(tasks: ArrayList<*>, eventType: EventType, vararg args: Any?) {
        for (item in tasks) {
            val task = item as EventTask
            val handler = target as TaskHandler
            val type = task.type
            try {
                val ordinal = TaskTypes.ordinal(type)
                val targetName = task.target
                // This cast runs before the ordinal is checked, so every task, even a pure URL
                // task, needs handler.primary to be a ControllerRef; otherwise that task is logged
                // as an error and skipped.
                val ref = handler.primary as ControllerRef
                val value = task.value
                when (ordinal) {
                    0 -> handler.trackUrl(eventType, type, value?.toString())
                    1 -> handler.openUrl(eventType, type, value?.toString(), *args)
                    2 -> handler.openUrlWithFallback(eventType, type, value?.toString(), *args)
                    3 -> handler.dispatchContainerShown(eventType, type)
                    4 -> handler.dispatchContainerHidden(eventType, type)
                    5 -> handler.setMuted(eventType, type, targetName, *args)
                    6 -> handler.setTarget(eventType, type, targetName, *args)
                    // Ordinals 7, 12 and 14 do not act directly. They launch a job on the
                    // controller's own scope and dispatcher, so the work runs after this loop has
                    // moved on.
                    7 -> {
                        handler.logEvent(eventType, type, "target - %s", targetName)
                        val controller = ref.controller as EventController
                        EventController.scopeOf(controller, controller).launch(
                            controller.environment.dispatchers.dispatcher(),
                            block = TargetActionJob(controller, targetName, null) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    8 -> handler.setSkippable(eventType, type, targetName, *args)
                    9 -> handler.setDuration(eventType, type, targetName, *args)
                    10 -> handler.setProgress(eventType, type, targetName, *args)
                    11 -> handler.scheduleAt(eventType, type, targetName, value?.toString())
                    12 -> {
                        // A null value skips the task silently, without logging missing
                        // parameters.
                        if (value != null) {
                            val text = value.toString()
                            handler.logEvent(eventType, type, "target - %s, value - %s", targetName, text)
                            val controller = ref.controller as EventController
                            EventController.scopeOf(controller, controller).launch(
                                controller.environment.dispatchers.dispatcher(),
                                block = TargetValueJob(controller, targetName, null, text) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                    13 -> handler.setVisibility(eventType, type, targetName, value?.toString(), *args)
                    14 -> {
                        handler.logEvent(eventType, type, "target - %s", targetName)
                        val controller = ref.controller as EventController
                        EventController.scopeOf(controller, controller).launch(
                            controller.environment.dispatchers.dispatcher(),
                            block = TargetResetJob(controller, targetName, null) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    15 -> handler.setCloseLabel(eventType, type, targetName, value?.toString())
                    // A null, blank or unparseable value logs the missing value parameter. Only a
                    // parsed payload is shown, and only when the controller has a ui.
                    16 -> {
                        val text = value?.toString()
                        if (text != null && !text.isBlank()) {
                            val payload = PayloadParser.parse(text)
                            if (payload == null) {
                                TaskHandler.logMissingParams(eventType, type, "value")
                            } else {
                                handler.logEvent(eventType, type, "%s", text)
                                (ref.controller as EventController).ui?.show(payload)
                            }
                        } else {
                            TaskHandler.logMissingParams(eventType, type, "value")
                        }
                    }
                    17 -> handler.setStateGroups(eventType, type, value?.toString())
                    18 -> {
                        handler.logEvent(eventType, type, null)
                        (ref.controller as EventController).ui?.hide()
                    }
                    19 -> {
                        handler.logEvent(eventType, type, null)
                        (ref.controller as EventController).ui?.close()
                    }
                    // Only logs, and only when DebugLog is enabled; nothing is executed for this
                    // ordinal.
                    20 -> {
                        if (DebugLog.enabled) {
                            DebugLog.log(
                                "Event",
                                true,
                                "RequestPermission task must not be executed with other tasks! Check integration!"
                            )
                        }
                    }
                    21 -> {
                        // The component is the first argument only if it is a ComponentRef;
                        // otherwise null is logged and passed to open.
                        val component = args.firstOrNull() as? ComponentRef
                        handler.logEvent(eventType, type, "component name - %s", component)
                        (ref.controller as EventController).ui?.open(component)
                    }
                    else -> {}
                }
            } catch (e: Throwable) {
                DebugLog.logError(e)
            }
        }
    }

    /**
     * Hands the callback out at most once: only while not finished, not already taken, and while
     * the weak referent is still alive. For example, once onCanceled has claimed it, a later
     * onAuctionComplete receives null.
     */
    fun getPendingCallback(): l1_2? {
        if (!(state as AtomicBoolean).get()) {
            val taken = support as AtomicBoolean
            if (!taken.get()) {
                val reference = holder as WeakReference<*>
                if (reference.get() != null) {
                    taken.set(true)
                    return reference.get() as l1_2?
                }
            }
        }
        return null
    }

    /**
     * Returns null when tracking is off or unavailable; an empty or missing aggregate yields
     * counts of zero.
     */
    fun collectFrameMetrics(): io.sentry.android.core.d? {
        if (!isFrameTrackingEnabled() || !((state as io.sentry.util.i<*>).a() as Boolean)) {
            return null
        }
        val metrics = ((key as io.sentry.util.i<*>).a() as FrameMetricsAggregator).metrics
        var total = 0
        var slow = 0
        var frozen = 0
        if (metrics != null && metrics.size > 0) {
            // Only the first array of the aggregator metrics is read. Its keys are frame durations
            // in milliseconds and its values are frame counts.
            val array = metrics[0]
            if (array != null) {
                for (index in 0 until array.size()) {
                    val duration = array.keyAt(index)
                    val count = array.valueAt(index)
                    total += count
                    // frames over 700 ms count as frozen, over 16 ms as slow
                    if (duration > 700) {
                        frozen += count
                    } else if (duration > 16) {
                        slow += count
                    }
                }
            }
        }
        return io.sentry.android.core.d(total, slow, frozen)
    }

    /**
     * Reports only when no downloads are outstanding, so an empty list before any download is
     * queued reports at once.
     */
    fun notifyLoadResult() {
        if ((state as CopyOnWriteArrayList<*>).isEmpty()) {
            synchronized(this) {
                // Asset validation runs only when validateAssets is set; otherwise success is
                // reported whatever the assets hold.
                if ((source as AssetRequirements).validateAssets && !areAssetsValid()) {
                    (params as AdProcessCallback).processLoadFail(LoadError.create("Native assets are invalid"))
                } else {
                    (params as AdProcessCallback).processLoadSuccess()
                }
            }
        }
    }

    /**
     * Skips images that are already decoded and images without a remote URL.
     */
    fun loadRemoteImage(imgData: ImageData?, onLoaded: (Any?) -> Unit) {
        if (imgData == null || imgData.image != null) {
            return
        }
        val remoteUrl = imgData.remoteUrl
        if (remoteUrl == null || remoteUrl.isEmpty()) {
            return
        }
        val callback = TaskHandler(onLoaded, this)
        @Suppress("UNCHECKED_CAST")
        val callbackList = state as CopyOnWriteArrayList<Any?>
        val client = (support as Lazy<*>).value as NetworkClient
        // Queued tasks stay in the list until removeAndNotify removes them and re-runs
        // notifyLoadResult, so the load result is reported after the last queued task is removed.
        callbackList.add(ImageDownloadTask(key, client, callback, remoteUrl))
    }

    /**
     * An asset counts as present when it has a local URI or a decoded image. For example, a
     * required icon with an image but no localUri passes.
     */
    fun areAssetsValid(): Boolean {
        val requirements = source as AssetRequirements
        val iconRequired: Boolean
        try {
            iconRequired = requirements.isRequired(MediaAssetType.Icon)
        } catch (e: Exception) {
            // An exception from any check makes the assets count as invalid.
            Logger.log(e)
            return false
        }
        val assets = holder as NativeAssets
        try {
            if (iconRequired && assets.icon?.localUri == null && assets.icon?.image == null) {
                return false
            }
            if (requirements.isRequired(MediaAssetType.Image) &&
                assets.image?.localUri == null && assets.image?.image == null
            ) {
                return false
            }
            // A required video passes only when VideoState reports it loaded.
            return if (requirements.isRequired(MediaAssetType.Video)) (target as VideoState).isLoaded else true
        } catch (e: Exception) {
            Logger.log(e)
        }
        return false
    }

    /**
     * True only when the wrapper yields true, frames tracking is enabled and performance V2 is
     * off.
     */
    fun isFrameTrackingEnabled(): Boolean {
        if ((state as io.sentry.util.i<*>).a() as Boolean) {
            val options = source as SentryAndroidOptions
            if (options.isEnableFramesTracking && !options.isEnablePerformanceV2) {
                return true
            }
        }
        return false
    }

    /**
     * Runs the runnable directly when e.a.a() is true; otherwise it posts through the handler in
     * holder. Failures are swallowed and logged as a warning only when taskName is non-null.
     */
    fun postOnMainThread(runnable: Runnable, taskName: String?) {
        try {
            if (io.sentry.android.core.internal.util.e.a.a()) {
                runnable.run()
                return
            }
            // The runnable is wrapped in x0_2 together with taskName before it is posted.
            val mainHandler = holder as r0_2
            mainHandler.a.post(x0_2(this, runnable, taskName, 1))
        } catch (e: Throwable) {
            if (taskName != null) {
                (source as SentryAndroidOptions).logger.h(t5_2.WARNING, "Failed to execute $taskName")
            }
        }
    }

    companion object {

        /**
         * Filters the tasks by state group, then runs them directly, or defers them behind a
         * permission request.
         */
        @JvmStatic
        fun runEventTasks(launcher: ZalreVioLauncher, tasks: List<*>, eventType: EventType, vararg args: Any?) {
            // keep only tasks without state groups or with at least one active group
            val filtered = ArrayList<EventTask>()
            for (item in tasks) {
                val task = item as EventTask
                val stateGroups = task.stateGroups
                val groupHolder = launcher.source as d
                var inactive = false
                if (!stateGroups.isEmpty()) {
                    val names = stateGroups.map { it.toString() }
                    val store = groupHolder.c_3 as StateGroupStore
                    // Java monitors are reentrant, so the nested lock on the same groups object
                    // does not deadlock. The name "default" always counts as active.
                    inactive = synchronized(store.groups) {
                        !(names.isEmpty() || names.any { name ->
                            synchronized(store.groups) {
                                name == "default" || store.groups.contains(name)
                            }
                        })
                    }
                }
                if (!inactive) {
                    filtered.add(task)
                }
            }
            val pending = ArrayList(filtered)
            // a permission request runs first; the remaining tasks continue from its callback
            val permissionTask = pending.firstOrNull { it.type == 21 }
            // Only the first task of raw type 21 is removed; any further ones stay in pending and
            // reach executeTasks.
            if (permissionTask != null) {
                pending.remove(permissionTask)
            }
            if (permissionTask == null) {
                launcher.executeTasks(pending, eventType, *args)
                return
            }
            // The first argument, as a string, is passed to PermissionRequestListener as the
            // component name.
            val componentName = args.firstOrNull()?.toString()
            // The arguments are spread into the callback, which keeps them for the deferred run.
            val callback = EventInvoker(launcher, eventType, pending, *args)
            val handler = launcher.target as TaskHandler
            val url = permissionTask.value?.toString()
            // With a null or blank URL, or without a request builder, the callback is invoked at
            // once with null instead of after a request.
            if (url != null && !url.isBlank()) {
                handler.logEvent(eventType, 21, "%s", url)
                val ref = handler.primary as ControllerRef
                val sourceName = handler.secondary as String
                if (Network.requestBuilder != null) {
                    val headers = HashMap<Any?, Any?>()
                    val body = HashMap<Any?, Any?>()
                    // The success listener receives the filtered pending list, and the completion
                    // handler wraps the callback.
                    val onSuccess = PermissionRequestListener(eventType, sourceName, componentName, pending)
                    val onError = RequestHandler(14)
                    val onComplete = ResultCallback(callback, 15)
                    NetworkRequest(url, 2, headers, body, 3, null, onSuccess, onError, onComplete, null)
                        .execute(NetworkRequest.EXECUTOR)
                    return
                }
                DebugLog.log(
                    (ref.controller as EventController).tag,
                    true,
                    "Can't request PermissionRequest. NetworkRequestBuilder is null"
                )
                callback.invoke(null)
                return
            }
            TaskHandler.logMissingParams(eventType, 21, "request permission url")
            callback.invoke(null)
        }

        /**
         * Called when a queued download finishes; removing it lets notifyLoadResult see whether
         * the list is now empty.
         */
        @JvmStatic
        fun removeAndNotify(launcher: ZalreVioLauncher, runnable: Runnable?) {
            (launcher.state as CopyOnWriteArrayList<*>).remove(runnable)
            launcher.notifyLoadResult()
        }

        /**
         * Proceeds only with a non-null URI that has a path, a video without a remote URL, and an
         * existing file at that path.
         */
        @JvmStatic
        fun saveVideoThumbnail(launcher: ZalreVioLauncher, context: Context, uri: Uri?) {
            val videoData = (launcher.target as VideoState).videoData
            var localUri: Uri? = null
            val remoteUrl = videoData?.remoteUrl
            if (uri == null) {
                return
            }
            val path = uri.path
            if (path == null || !(remoteUrl == null || remoteUrl.length == 0) || !File(path).exists()) {
                return
            }
            val mainHandler = Utils.mainHandler
            val retriever = MediaMetadataRetriever()
            var file: File? = null
            try {
                retriever.setDataSource(context, uri)
                val videoDuration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                if (videoDuration != null) {
                    // The duration is in milliseconds and getFrameAtTime takes microseconds, so
                    // "15000" becomes 15,000,000 µs, the nearest sync frame to the end.
                    val frame = retriever.getFrameAtTime(videoDuration.toLong() * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                    if (frame != null) {
                        var stream: FileOutputStream? = null
                        try {
                            val thumbnailDirectory = File(context.cacheDir, "native_video_thumb")
                            val directory =
                                if (!thumbnailDirectory.exists() && !thumbnailDirectory.mkdirs()) null else thumbnailDirectory
                            // The file name is the hash of the URI string, so the same URI always
                            // writes to the same file.
                            file = File(directory, Utils.hash(uri.toString()))
                            stream = FileOutputStream(file)
                            frame.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                        } catch (e: Exception) {
                            Logger.log(e)
                            file = null
                        } finally {
                            Utils.flush(stream)
                            Utils.close(stream)
                        }
                    }
                }
            } finally {
                // The retriever is released even when setDataSource or extraction throws; that
                // exception still propagates, and the image is then left unchanged.
                retriever.release()
            }
            if (file != null) {
                localUri = Uri.fromFile(file)
            }
            // Runs after every successful extraction. When no duration or frame was found, or the
            // write failed, the image's local URI is set to null.
            val image = (launcher.holder as NativeAssets).image
            image?.setLocalUri(localUri)
        }
    }
}
