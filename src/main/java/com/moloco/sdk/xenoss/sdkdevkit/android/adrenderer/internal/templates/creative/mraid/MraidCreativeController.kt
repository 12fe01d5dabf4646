/*
 * Holds one set of untyped fields whose roles depend on which of three constructors built the
 * instance. The three forms are an MRAID bridge over a creative renderer, a view visibility
 * tracker, or a cache loader over a directory. Each method casts fields to the types stored by one
 * constructor, so setupBridge works only on bridge instances, release only on tracker instances
 * and runWithDispatcher only on cache instances. Any other pairing ends in a ClassCastException.
 * The bridge form pushes its initial MRAID values into the web view, then forwards state holder
 * flows to it from a main-thread scope.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid

import logging.DownloadLogger as EventRecorder

import android.content.Context
import android.view.View

import ad.holder.ListenerHolder

import cache.CacheFetchTask
import cache.CacheInitTask
import app.download.Defaults
import app.download.InstanceFactory as LazyInitializer

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidBridgeConfig
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidPlacement
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidPlacementType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidStateHolder
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidUiState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.CreativeRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.CreativeRendererEventHandlers

import app.view.checks.GeometryMetric as ViewStateCondition
import app.view.checks.OverlapMetric2 as VisiblePercentCondition

import java.io.File
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import logging.Logger

import org.json.JSONObject

import tracking.TrackerListener
import messages.ViewMessage

import scheduling.DispatcherProvider
import util.ViewUtils

import visibility.VisibilityParams

/**
 * Shared holder whose fields take a different role depending on the constructor used:
 * the MRAID bridge setup, a view visibility tracker, or a file cache loader.
 */
class MraidCreativeController {
    /**
     * Roles differ per constructor: runtime is a main-thread CoroutineScope in the bridge and
     * tracker forms but a DispatcherProvider in the cache form, and every cast below depends on
     * that.
     */
    val host: Any
    val target: Any
    val guard: Any
    val runtime: Any
    val handler: Any
    val helper: Any
    var state: Serializable
    val tracker: Any
    val store: Any
    /**
     * Null until set; the bridge form points it at the config flow and the cache form at the init
     * job.
     */
    var current: Any? = null

    constructor(
        context: Context,
        renderer: CreativeRenderer,
        eventHandlers: CreativeRendererEventHandlers
    ) {
        host = context
        target = renderer
        guard = eventHandlers
        runtime = CoroutineScope(Dispatchers.Main)
        handler = ListenerHolder(renderer, 20)
        helper = DefaultUrlOpener(context, this)
        state = MraidState.Default
        // The state holder runs on the same main scope as the bridge collectors.
        tracker = MraidStateHolder(renderer, context, runtime as CoroutineScope)
        // Starting config; MraidStateUpdater later replaces it by emitting a new one.
        store = MutableStateFlow(MraidBridgeConfig(true, MraidPlacement.None))
        current = store
    }

    /**
     * Initializes the MRAID bridge within the creative WebView and starts
     * forwarding state holder updates to it.
     */
    fun setupBridge() {
        // Reset first so the web view is always told the Default state, even on a repeated call.
        state = MraidState.Default
        val bridge = handler as ListenerHolder
        bridge.evaluateJs("mraidbridge.setSupports(false,false,false,false,true)")
        val currentState = state as MraidState
        // JSONObject.quote turns the value into an escaped, quoted string, so it is a valid
        // JavaScript argument.
        bridge.evaluateJs("mraidbridge.setState(" + JSONObject.quote(currentState.value) + ")")
        val placementType = MraidPlacementType.Inline
        bridge.evaluateJs("mraidbridge.setPlacementType(" + JSONObject.quote(placementType.value) + ")")
        val stateHolder = tracker as MraidStateHolder
        // Viewability is sent once at once, so the creative has a value before the first flow
        // emission.
        bridge.setViewable((stateHolder.uiState.value as MraidUiState).viewable)
        val scope = runtime as CoroutineScope
        // Both collectors live in runtime and stop when it is cancelled; each call launches
        // another pair.
        stateHolder.screenMetrics.onEach(ScreenMetricsCollector(this)).launchIn(scope)
        stateHolder.uiState.onEach(UiStateCollector(this)).launchIn(scope)
    }

    /**
     * Runs the cache fetch for [key] on the provided dispatcher.
     */
    suspend fun runWithDispatcher(key: String, params: ni.a_2): Result<Any?> {
        // The io dispatcher comes from the provider that the cache constructor stored as runtime.
        val dispatcher = (runtime as DispatcherProvider).io()
        return withContext(dispatcher, CacheFetchTask(this, key, params))
    }

    /**
     * Stops visibility tracking: detaches the listener from the tracked view,
     * cancels running work and resets the tracking flags.
     */
    fun release() {
        // All resets happen under the guard lock, so other code locking the same object never sees
        // a half-reset tracker.
        synchronized(guard) {
            (helper as AtomicBoolean).set(false)
            // If no view is tracked or it was already collected, only cancellation and the flag
            // resets run.
            val view = (current as WeakReference<*>?)?.get() as View?
            if (view != null) {
                (target as Logger).log(null, ViewMessage(view, 10))
                ViewUtils.removeListener(view, handler as TrackerListener)
            }
            (runtime as CoroutineScope).coroutineContext.cancelChildren()
            (state as AtomicBoolean).set(false)
            (tracker as AtomicBoolean).set(false)
        }
    }

    constructor(visibilityParams: VisibilityParams, listener: ListenerHolder) {
        host = listener
        target = Logger("VisibilityTracker")
        guard = Any()
        handler = TrackerListener(this, 2)
        helper = AtomicBoolean(false)
        state = AtomicBoolean(false)
        tracker = AtomicBoolean(false)
        val job = SupervisorJob()
        // SupervisorJob keeps one failed child from cancelling the rest; Main.immediate skips
        // re-dispatch when already on the main thread.
        runtime = CoroutineScope(Dispatchers.Main.immediate + job)
        val conditions = ArrayList<Any>()
        conditions.add(ViewStateCondition(true, 1.0f, 1.0f, 1.0f))
        conditions.add(VisiblePercentCondition(1, 50.0f))
        // The conditions stay in order: a geometry check, then an overlap check.
        store = conditions
    }

    constructor(context: Context, directory: File, dispatchers: DispatcherProvider, events: EventRecorder) {
        target = directory
        guard = Defaults
        runtime = dispatchers
        handler = events
        // Keeping only the application context avoids holding a shorter-lived context such as an
        // Activity.
        val applicationContext = context.applicationContext
        host = applicationContext
        helper = lazy(LazyInitializer(this, 1))
        // Both lazies are built by LazyInitializer on first read.
        state = lazy(LazyInitializer(this, 0)) as Serializable
        tracker = Any()
        store = LinkedHashMap<Any, Any>()
        @Suppress("UNCHECKED_CAST")
        current = (helper as Lazy<CoroutineScope>).value.launch(dispatchers.io(), block = CacheInitTask(this))
    }
}
