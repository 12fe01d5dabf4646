/*
 * Adapts one object to many SDK listener interfaces at once: each constructor stores an integer
 * kind and usually a target, and most callbacks cast target to the type they expect and forward
 * the event to it. Only onSuccess, onError and onViewabilityShown branch on kind; the rest assume
 * the constructor paired the target with the matching interface, so a mismatched cast throws.
 * Load-phase callbacks drive an AdLoadController's shared state, the serializer registrations
 * forward to a ModuleRegistry, and the text-input methods update a Flutter editing view's bounds
 * and editing state.
 */
package ad.render

import adapter.AdapterCallback

import ads.BrokenCreativeInfo
import ads.DialogRequest
import errors.SurfaceException

import adview.AdView
import adview.AdViewListener
import adview.AdViewTask

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.Shader
import android.net.Uri
import android.os.StatFs
import android.widget.ImageView

import callbacks.AdViewCallback
import callbacks.VastCallback

import closing.CloseListener

import collectors.ArgumentSerializerProvider
import collectors.FixedSerializerProvider
import collectors.SerializerCollector

import com.android.installreferrer.api.InstallReferrerStateListener
import com.appodeal.ads.d6
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.OnSuccessListener
import com.moloco.sdk.internal.publisher.g0_2

import completion.CompletionListener

import controller.AdLoadController
import controller.AdPhase
import controller.AdPhaseListener
import controller.PhaseCallback

import core.Callbacks
import core.ClickData
import core.Disposer
import core.MainThread

import errors.AdError

import failure.ErrorCallback

import faults.ErrorFactory

import geometry.TransformBounds

import images.ImageTarget

import input.InputClientTarget

import io.bidmachine.TrackEventType
import io.bidmachine.b1_2
import io.bidmachine.f2_2
import io.bidmachine.g2
import io.bidmachine.j1_2
import io.bidmachine.p1
import io.bidmachine.protobuf.InitResponse

import java.io.File
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.math.ceil
import kotlin.math.min
import kotlin.reflect.KClass

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

import logging.Logger

import mapping.ErrorMapper

import media.UriResultHandler

import modules.ModuleRegistry

import playback.PlaybackLog

import reporting.ErrorReporter

import requests.VastRequest

import schema.SchemaKey

import startup.InitListener

import state.StateHolder

import storage.StorageStats

import support.AdSupport

import tasks.TaskExecutor as TaskRunner

import textinput.EditingState
import textinput.InputConfiguration

import util.Diagnostics
import util.ShaderFactory
import util.UiUtils

import vast.VastError

import viewability.ViewabilityState

/**
 * Callback adapter whose behaviour is chosen by [kind]; [target] holds the wrapped object.
 */
class AdCallbackAdapter : Releasable, InitListener, InstallReferrerStateListener, OnSuccessListener<Any>,
    ShaderFactory, AdViewListener<AdView>, SerializerCollector, ErrorCallback, CloseListener,
    CompletionListener, AdPhaseListener {

    /**
     * Fixed by the constructor; the branches in onSuccess, onError and onViewabilityShown read it,
     * and the one-argument constructor uses it to pick the initial target.
     */
    @JvmField
    val kind: Int

    /**
     * Left null by the (kind, flag) constructor; the other constructors set it to the object the
     * callbacks forward to.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Holds the view weakly, so onViewabilityShown does nothing once the view has been collected.
     */
    constructor(adView: AdView) {
        kind = 13
        target = WeakReference(adView)
    }

    constructor(callback: AdViewCallback) {
        kind = 12
        target = callback
    }

    constructor(callback: VastCallback) {
        kind = 25
        target = callback
    }

    /**
     * Picks a default target by kind: 15 gets a StateHolder built with 24, 20 gets a d6, and any
     * other kind gets an empty ConcurrentHashMap with initial capacity 16, the shape
     * lookupSerializer reads.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            15 -> StateHolder(24)
            20 -> d6()
            else -> ConcurrentHashMap<Any, Any>(16)
        }
    }

    /**
     * Only the id is kept as target; version, data and keyIds are not stored.
     */
    constructor(id: UUID, version: Int, data: ByteArray?, keyIds: Array<UUID>?) {
        kind = 16
        target = id
    }

    private fun noOp() {}

    private fun ignoreError(error: SurfaceException) {}

    /**
     * Computes the on-screen bounds of the editable area after applying [transform].
     */
    fun updateTransform(width: Double, height: Double, transform: DoubleArray) {
        val inputView = target as io.flutter.plugin.editing.i
        // The transform is read as a column-major 4x4 matrix: entries 12 and 13 are the x and y
        // translation and 15 is the homogeneous w.
        val transformed = DoubleArray(4)
        // The matrix counts as affine only when the bottom row starts 0, 0 and ends in 1; in
        // column-major order those cells are entries 3, 7 and 15.
        val isAffine = transform[3] == 0.0 && transform[7] == 0.0 && transform[15] == 1.0
        // transformed holds minX, maxX, minY, maxY and starts as the projected origin, so both x
        // slots get translateX/w and both y slots translateY/w; a translation of (10, 20) with w =
        // 1 gives [10, 10, 20, 20].
        transformed[0] = transform[12] / transform[15]
        transformed[1] = transformed[0]
        transformed[2] = transform[13] / transform[15]
        transformed[3] = transformed[2]
        val renderBox = TransformBounds().apply {
            this.isAffine = isAffine
            matrix = transform
            minMax = transformed
        }
        // The other three corners of the width-by-height box are passed in; transformed is read
        // afterwards because minMax points at the same array.
        renderBox.expand(width, 0.0)
        renderBox.expand(width, height)
        renderBox.expand(0.0, height)
        // Bounds are multiplied by the display density, truncating left and top with toInt and
        // rounding right and bottom up; density 2.5 with x bounds 10.3 and 40.1 gives left 25 and
        // right 101.
        val displayDensity: Double =
            inputView.a.context.resources.displayMetrics.density.toDouble()
        inputView.m = Rect(
            (transformed[0] * displayDensity).toInt(),
            (transformed[2] * displayDensity).toInt(),
            ceil(transformed[1] * displayDensity).toInt(),
            ceil(transformed[3] * displayDensity).toInt()
        )
    }

    /**
     * Forwards count to the d6 target's c only when enabled; otherwise the call has no effect.
     */
    fun dispatchCount(count: Int, enabled: Boolean) {
        val counter = target as d6
        if (enabled) {
            counter.c(count)
        }
    }

    /**
     * While f is empty, each failure doubles initializer.h, starting from g2.j when h is zero or
     * negative and capping at g2.k, then posts d after that many milliseconds; with h at 4000 and
     * g2.k above 8000, the next failure posts after 8000 ms.
     */
    override fun onInitFailed(result: Any?) {
        val error = result as AdError
        val initializer: g2 = (target as f2_2).b
        var delay = 0L
        // A non-empty f skips this block: delay stays 0, h is left alone and g is not told, so d
        // is posted at once.
        if (initializer.f.isEmpty()) {
            val current = initializer.h
            if (current <= 0L) {
                initializer.h = g2.j
            } else {
                initializer.h = current * 2L
                if (initializer.h >= g2.k) {
                    initializer.h = g2.k
                }
            }
            delay = initializer.h
            Diagnostics.log(androidx.media3.common.s_2(delay, 3))
            initializer.g?.b(error)
        }
        UiUtils.handler.postDelayed(initializer.d, delay)
        // The InitLoading finish event carries the error in both branches.
        initializer.c.eventFinish(TrackEventType.InitLoading, null, null, error)
    }

    override fun onSuccess(result: Any) {
        // Kind picks how result is cast; any kind other than 9, 10 and 18 treats it as a Uri.
        when (kind) {
            9 -> {
                val info = result as AppSetIdInfo
                // Only a scope of 2 stores the id on the p1 target; other scopes leave b
                // unchanged.
                if (info.scope == 2) {
                    (target as p1).b = info.id
                }
            }
            10 -> {
                val response = result as InitResponse
                val initializer: g2 = (target as f2_2).b
                // Resetting h to 0 makes the next onInitFailed restart from g2.j, and removing d
                // cancels a post already scheduled there.
                initializer.h = 0L
                UiUtils.handler.removeCallbacks(initializer.d)
                initializer.g?.onSuccess(response)
                initializer.c.eventFinish(TrackEventType.InitLoading, null, null, null)
                val startupStorage = initializer.i
                // Directory creation and the g0_2.v call run after success was already delivered;
                // any Throwable here is reported, not thrown.
                try {
                    val file = File(startupStorage.context.filesDir, "bm/quality/startup")
                    file.mkdirs()
                    g0_2.v(file)
                } catch (e: Throwable) {
                    ErrorReporter.report(e)
                }
            }
            18 -> {
                val bitmap = result as Bitmap
                ((target as ImageTarget).imageView as ImageView).setImageBitmap(bitmap)
            }
            else -> {
                val uri = result as Uri
                // The Uri is handed off through TaskRunner instead of being handled on the calling
                // thread.
                TaskRunner.execute(net.pubnative.lite.sdk.utils.a_2(22, target as UriResultHandler, uri))
            }
        }
    }

    fun onVastError(vastRequest: VastRequest, error: VastError) {
        val code = error.code
        val callback = target as AdapterCallback
        // Error code 6 goes only to onAdExpired; every other code is converted by AdSupport and
        // reported as a load failure.
        if (code == 6) {
            callback.onAdExpired()
            return
        }
        val adError = AdSupport.fromVastError(error)
        callback.onAdLoadFailed(adError)
    }

    fun onViewabilityShown() {
        // Kind 6 ignores the event; any other kind expects the weak AdView reference from the
        // AdView constructor.
        when (kind) {
            6 -> {
            }
            else -> {
                val adView = (target as WeakReference<*>).get() as AdView?
                if (adView != null) {
                    Logger.log(adView.logTag, false, "onViewabilityShown")
                    adView.setShown(true)
                }
            }
        }
    }

    override fun onLoadFailed(adView: AdView, error: SurfaceException) {
        // Unmapped errors default to NoFill here, while onRenderError defaults to
        // InternalUnknownError and reports a show failure instead.
        val adError = ErrorMapper.toAdError(error, AdError.NoFill)
        (target as AdapterCallback).onAdLoadFailed(adError)
    }

    override fun onAdViewReady(adView: AdView) {
    }

    override fun onRenderError(adView: AdView, error: SurfaceException) {
        val adError = ErrorMapper.toAdError(error, AdError.InternalUnknownError)
        (target as AdapterCallback).onAdShowFailed(adError)
    }

    override fun onBrokenCreative(adView: AdView, info: BrokenCreativeInfo) {
        val params = ErrorMapper.toEventParams(info)
        (target as AdapterCallback).listener.onBrokenCreativeEvent(params)
    }

    override fun onAdLoaded(adView: AdView) {
        (target as j1_2).e(adView)
    }

    override fun onAdViewStart(adView: AdView) {
    }

    override fun onAdViewStop(adView: AdView) {
    }

    override fun onAdViewDetached(adView: AdView) {
    }

    override fun onAdExpired(adView: AdView) {
        (target as AdapterCallback).onAdExpired()
    }

    override fun onClicked(adView: AdView, click: ClickData) {
        (target as AdapterCallback).listener.processClicked(click)
    }

    override fun onViewabilityChanged(
        adView: AdView,
        state: ViewabilityState,
        info: com.appodeal.ads.adapters.iab.utils.c?
    ) {
        // A non-null info becomes an AdError with code 108 carrying info.b; without info, details
        // is null.
        val details = if (info != null) AdError(108, info.b) else null
        (target as AdapterCallback).listener.onNetworkViewabilityEvent(state, details)
    }

    override fun onCompleted() {}

    /**
     * Registers provider as the default serializer provider for baseClass; addUpdateListener does
     * the same for deserializer providers.
     */
    override fun addHandler(baseClass: KClass<*>, provider: Function1<*, *>) {
        (target as ModuleRegistry).registerDefaultSerializerProvider(baseClass, provider, true)
    }

    override fun release() {
        // Expects a Disposables target; primary is cancelled and secondary disposed, in that
        // order.
        val disposables = target as Disposables
        Disposer.cancel(disposables.primary)
        Disposer.dispose(disposables.secondary)
    }

    override fun onError(error: SurfaceException) {
        // Kind 18 ignores errors; any other kind expects a UriResultHandler target, matching the
        // Uri branch of onSuccess.
        when (kind) {
            18 -> {
            }
            else -> (target as UriResultHandler).onFailure(error)
        }
    }

    override fun registerSerializer(
        baseClass: KClass<*>,
        actualClass: KClass<*>,
        serializer: KSerializer<*>
    ) {
        (target as ModuleRegistry).registerPolymorphic(baseClass, actualClass, serializer, true)
    }

    /**
     * A single serializer is wrapped in FixedSerializerProvider, while addListener wraps a
     * provider function in ArgumentSerializerProvider; both register as contextual.
     */
    override fun addSerializer(
        kClass: KClass<*>,
        serializer: KSerializer<*>
    ) {
        (target as ModuleRegistry).registerContextual(kClass, FixedSerializerProvider(serializer), true)
    }

    override fun addListener(
        kClass: KClass<*>,
        provider: Function1<*, *>
    ) {
        (target as ModuleRegistry).registerContextual(kClass, ArgumentSerializerProvider(provider), true)
    }

    override fun addUpdateListener(
        baseClass: KClass<*>,
        provider: Function1<*, *>
    ) {
        (target as ModuleRegistry).registerDefaultDeserializerProvider(baseClass, provider, true)
    }

    fun setupInput(client: Int, configuration: InputConfiguration) {
        (target as io.flutter.plugin.editing.i).apply {
            d()
            f = configuration
            e = InputClientTarget(2, client, 2)
            // h.e(this) is called on the old h before h is replaced, and h.a(this) on the new one
            // at the end, so each call reaches the intended object.
            h.e(this)

            val autofill = configuration.autofill
            // The new h is seeded with the autofill editing state when autofill is present, else
            // null, together with a.
            h = io.flutter.plugin.editing.f(
                autofill?.editState as EditingState?,
                a
            )
            e(configuration)
            // Setting i makes the next updateEditingState call restartInput once; when the client
            // target's type is 3, p is cleared as well.
            i = true
            if (e.type == 3) {
                p = false
            }
            // m, the rect that updateTransform writes, is reset to null for the new client.
            m = null
            h.a(this)
        }
    }

    override fun showDialog(adView: AdView, request: DialogRequest) {
        // The context given to g0_2.O comes from UiUtils.findDialogContext on the view and its
        // context; target is not used.
        val context = UiUtils.findDialogContext(adView.context, adView)
        g0_2.O(context, request)
    }

    /**
     * flag is ignored; the stored target is returned as the Shader.
     */
    override fun getShader(flag: Boolean): Shader = target as Shader

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        // responseCode and this adapter are handed to b1_2 on a newly started thread instead of
        // the calling one.
        Thread(b1_2(this, responseCode)).start()
    }

    override fun onInstallReferrerServiceDisconnected() {
    }

    override fun onCloseClick() {
        val activity = target as io.bidmachine.iab.vast.activity.f
        // Closing is reported through m with the activity's own w and u and a VastError of code 5.
        activity.m(activity.w, activity.u, VastError(5, "Close button clicked"))
    }

    /**
     * Returns as soon as any queued phase's state.c() is false, so an empty queue counts as all
     * loaded; owner.onLoaded follows onPhasesLoaded only when state.d(true) returns true.
     */
    override fun onAdPhaseLoaded(phase: AdPhase) {
        val controller = target as AdLoadController
        Logger.log(controller.tag, false, "onAdPhaseLoaded (%s)", phase)
        for (other in controller.phases as ConcurrentLinkedQueue<AdPhase>) {
            if (!other.state.c()) {
                return
            }
        }
        controller.onPhasesLoaded()
        if (controller.state.d(true)) {
            controller.owner.onLoaded(controller)
            return
        }
    }

    override fun onAdPhaseFailToLoad(phase: AdPhase, error: SurfaceException) {
        val controller = target as AdLoadController
        Logger.log(controller.tag, true, "onAdPhaseFailToLoad (%s) - %s", phase, error)
        Logger.log(controller.tag, false, "removeAndDestroyAdPhaseController (%s)", phase)
        // The failed phase gets a PhaseCallback built with 1 and is removed from the controller
        // before its shared state is checked.
        Callbacks.dispatch(phase, PhaseCallback(controller, 1))
        controller.removePhase(phase)
        val loadState = controller.state
        val isLoaded = loadState.c()
        val coordinator = controller.owner
        // With state.c() true and d set, a SurfaceException naming the cache type is dispatched
        // and the controller cleared; with c() true otherwise, expiry is marked; with c() false,
        // owner.onLoadFailed runs only when d(false) returns true.
        if (isLoaded) {
            if ((loadState.d as AtomicBoolean).get()) {
                Callbacks.dispatch(
                    SurfaceException("Fail to load after show (CacheType - " + controller.config.cacheType + ") - " + error),
                    PhaseCallback(controller, phase)
                )
                controller.clear()
                return
            }
            // compareAndSet lets only the first failure after load record 12 and go on to the
            // view; later failures find m already true and stop.
            val expired = (loadState.m as AtomicBoolean).compareAndSet(false, true)
            if (expired) {
                loadState.a(12)
            }
            if (expired) {
                val adView = (coordinator.adViewRef as WeakReference<*>).get() as AdView?
                if (adView != null) {
                    val expiry = adView.expiryTracker
                    // The AdView's own tracker is flipped the same way, so AdViewTask with 0 is
                    // posted to the main thread at most once per view.
                    val adViewExpired = (expiry.m as AtomicBoolean).compareAndSet(false, true)
                    if (adViewExpired) {
                        expiry.a(12)
                    }
                    if (adViewExpired) {
                        Logger.log(adView.logTag, false, "notifyAdExpired")
                        MainThread.post(AdViewTask(adView, 0))
                        return
                    }
                }
            }
        } else if (loadState.d(false)) {
            coordinator.onLoadFailed(controller, error)
            return
        }
    }

    fun updateEditingState(newState: EditingState) {
        val inputView = target as io.flutter.plugin.editing.i
        val view = inputView.a
        // When i is not already set and the old state had a non-empty composing region, i becomes
        // true unless the new region has the same length and characters; old "ab" at 3..5 and new
        // "ab" at 7..9 leave i false, while new "ac" sets it.
        if (!inputView.i) {
            val oldEditing = inputView.o
            if (oldEditing != null && oldEditing.composingStart >= 0 && oldEditing.composingEnd > oldEditing.composingStart) {
                val oldLen = oldEditing.composingEnd - oldEditing.composingStart
                val len = newState.composingEnd - newState.composingStart
                var changed = true
                if (oldLen == len) {
                    var index = 0
                    while (true) {
                        if (index >= oldLen) {
                            changed = false
                            break
                        }
                        if (oldEditing.text[index + oldEditing.composingStart] != newState.text[index + newState.composingStart]) {
                            break
                        }
                        index++
                    }
                }
                inputView.i = changed
            }
        }
        // The new state is stored and passed to h.f before any restart, and i is cleared
        // afterwards so the restart happens once.
        inputView.o = newState
        inputView.h.f(newState)
        if (inputView.i) {
            inputView.b.restartInput(view)
            inputView.i = false
        }
    }

    fun getStorageInfo(): StorageStats? {
        // Any failure, including a target that is not a File or a path StatFs rejects, yields null
        // instead of throwing.
        return runCatching {
            val file = target as File
            val statFs = StatFs(file.absolutePath)
            StorageStats(
                statFs.totalBytes,
                statFs.availableBytes
            )
        }.getOrNull()
    }

    fun onPlaybackProgress(duration: Int, position: Int, percent: Float) {
        val activity = target as com.explorestack.iab.vast.activity.e
        // Two samples where the first exceeds the last are logged as a seek and the older one
        // dropped, so a backward jump is not compared later.
        if (activity.S.size == 2 && (activity.S.getFirst() as Int) > (activity.S.getLast() as Int)) {
            PlaybackLog.error(activity.b, "Playing progressing error: seek")
            activity.S.removeFirst()
        }
        // Nineteen samples form the window, and each check drops the oldest; a third window
        // without progress raises the hang error and skips recording.
        if (activity.S.size == 19) {
            val first: Int = activity.S.getFirst() as Int
            val last: Int = activity.S.getLast() as Int
            PlaybackLog.debug(
                activity.b,
                "Playing progressing position: last=%d, first=%d)",
                last,
                first
            )
            activity.S.removeFirst()
            // T is not reset in this method, so the third window without progress triggers o even
            // when such windows are not consecutive.
            if (last <= first && ++activity.T >= 3) {
                activity.o(ErrorFactory.create("Playing progressing error: video hang detected"))
                return
            }
        }
        // Any Exception while recording the sample is swallowed and the method returns normally.
        try {
            activity.S.addLast(position)
            // Progress reaches m only for a non-zero duration, a positive position and a percent
            // above the highest seen so far in U.
            if (duration != 0 && position > 0 && activity.m != null) {
                PlaybackLog.debug(activity.b, "Playing progressing percent: %s", percent)
                if (activity.U < percent) {
                    activity.U = percent
                    // Seconds are whole: a duration of 30500 ms gives 30, and a position of 12100
                    // ms rounds up to 13, capped at 30.
                    val durationSeconds = duration / 1000
                    val shown = min(durationSeconds, ceil((position / 1000f).toDouble()).toInt())
                    activity.m.j(percent, shown, durationSeconds)
                }
            }
        } catch (e: Exception) {
        }
    }

    fun lookupSerializer(
        descriptor: SerialDescriptor,
        key: SchemaKey
    ): Any? {
        // Looks up descriptor first, then key; a missing descriptor or key gives null.
        return (target as ConcurrentHashMap<SerialDescriptor, Map<SchemaKey, Any>>)
            .get(descriptor)?.get(key)
    }
}
