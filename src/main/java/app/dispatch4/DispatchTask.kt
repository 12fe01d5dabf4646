/*
 * Wraps one of many small deferred actions as a Runnable: the integer kind chosen at construction
 * selects a branch, and run() casts target and argument to the types that branch expects and then
 * carries it out. The branches cover ad-rendering callbacks, analytics and billing hand-offs,
 * waterfall ad-unit loading, SDK initialization, crash-report envelope delivery, frame-timing
 * setup and device storage measurement. Instances share no state; each carries its own target and
 * argument, and a kind paired with objects of the wrong runtime type fails with ClassCastException
 * only when run. Kind values 0 to 28 have their own branches, and every other value falls to the
 * last branch.
 */
package app.dispatch4

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.StatFs
import android.preference.PreferenceManager
import android.text.TextUtils
import android.view.Choreographer

import androidx.lifecycle.ProcessLifecycleOwner

import com.smaato.sdk.core.util.fi.Consumer
import com.smaato.sdk.rewarded.EventListener
import com.smaato.sdk.rewarded.RewardedRequestError
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications
import com.startapp.sdk.internal.nl
import com.vallania.sdk.base.common.download.f
import com.vallania.sdk.base.common.executor.p_2
import com.vallania.sdk.base.common.mraid.v2.s0_2

import ad.render.AdCallbackAdapter
import ad.render.BrokenCreativeHandler

import app.adapter.SinkAdapter
import app.bridge2.MultiRoleListener
import app.callback.ValueSink
import coroutines.CoroutineBuilders
import app.creative.BrokenCreativeEvent
import unnamed.LoadError
import app.events.TrackingEvent
import app.exec.ExecutorScope
import app.init.AppScope
import app.init.InitAction
import app.mraid.MraidLoader
import app.prefs.Constants
import app.prefs.PrefUtils
import app.report.CreativeReporter
import app.storage.PreferencesProvider
import app.tracking.EventProcessor
import app.util.BackgroundExecutor
import app.util.Utils
import app.web.UrlLoader

import io.appmetrica.analytics.billing.impl.j
import io.appmetrica.analytics.billinginterface.internal.ProductInfo
import io.appmetrica.analytics.idsync.impl.y_2
import io.appmetrica.analytics.idsync.internal.model.RequestConfig
import io.appmetrica.analytics.impl.J0
import io.appmetrica.analytics.impl.Kb
import io.appmetrica.analytics.impl.V
import io.appmetrica.analytics.impl.jd_2
import io.appmetrica.analytics.impl.mg_2
import io.appmetrica.analytics.impl.ng_2
import io.appmetrica.analytics.impl.xg_2
import io.appmetrica.analytics.plugins.PluginErrorDetails
import io.bidmachine.AdRequest
import io.bidmachine.Debugger
import io.bidmachine.DeviceInfo
import io.bidmachine.NetworkRegistry
import io.bidmachine.SessionManager
import io.bidmachine.TrackEventType
import io.bidmachine.a1_2
import io.bidmachine.ads.networks.gam_dynamic.w_2
import io.bidmachine.c2
import io.bidmachine.e2
import io.bidmachine.h2
import io.bidmachine.o2
import io.bidmachine.protobuf.InitRequest
import io.bidmachine.protobuf.RequestExtension
import io.bidmachine.protobuf.Waterfall
import io.bidmachine.y1
import io.sentry.ILogger
import io.sentry.SpotlightIntegration
import io.sentry.android.core.AnrIntegration
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.e0_2
import io.sentry.android.core.f0
import io.sentry.b5_2
import io.sentry.i1_2
import io.sentry.k4
import io.sentry.t5_2

import java.io.File
import java.util.ArrayList
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.zip.GZIPOutputStream

/**
 * kind chooses the branch, target is the object that branch acts on, and argument is its input;
 * both are typed Any? and are only checked by the casts inside run().
 */
class DispatchTask(
    val kind: Int,
    val target: Any?,
    val argument: Any?) : Runnable {

    /**
     * Produces no return value; each branch delivers its result through calls on the target or on
     * static helpers, on whichever thread executes this Runnable.
     */
    override fun run() {
        when (kind) {
            // Passes the bitmap argument to the target's a method.
            0 -> {
                (target as f).a(argument as Bitmap)
            }
            1 -> {
                val self = target as MraidLoader
                // A null or empty string skips the load call entirely, so the loader never
                // receives a blank payload.
                val data = argument as String?
                if (!data.isNullOrEmpty()) {
                    self.load(data,
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.
                            internal.mraid.a_2(self, 22))
                }
            }
            2 -> {
                val self = target as UrlLoader
                // The pending flag is cleared before load runs, so it already reads false while
                // the URI is being loaded.
                self.pending = false
                self.load(argument as Uri)
            }
            3 -> {
                // Static dispatch of the rewarded request error to the given event listener.
                RewardedAdEventListenerNotifications
                    .e(target as EventListener, argument as RewardedRequestError)
            }
            4 -> {
                val notifications = target as RewardedAdEventListenerNotifications
                val action = argument as Consumer<*>
                // Static helper that applies the consumer action through the notifications object.
                RewardedAdEventListenerNotifications.g(notifications, action)
            }
            5 -> {
                (target as p_2)
                    .a(argument)
            }
            6 -> {
                // Static helper that hands the product info to the target instance.
                j.a(target as j,
                    argument as ProductInfo)
            }
            7 -> {
                val self = target as io.appmetrica.analytics.idsync.impl.p_2
                val captureConfig = argument as RequestConfig
                io.appmetrica.analytics.idsync.impl.p_2.a(self, captureConfig)
            }
            8 -> {
                io.appmetrica.analytics.idsync.impl.p_2.a(
                    target as y_2,
                    argument as io.appmetrica.analytics.idsync.impl.p_2)
            }
            9 -> {
                val handler = target as BrokenCreativeHandler
                val event = argument as BrokenCreativeEvent
                // When no listener is set the broken-creative event is dropped; when one is set it
                // must be a SinkAdapter whose delegate is a CreativeReporter, or the casts throw.
                val sink = handler.listener
                if (sink != null) {
                    ((sink as SinkAdapter).delegate as CreativeReporter).report(event)
                }
            }
            10 -> {
                (target as s0_2).b(argument as String)
            }
            11 -> {
                (target as ValueSink).accept(argument)
            }
            12 -> {
                (target as EventProcessor)
                    .process(argument as TrackingEvent?)
            }
            13 -> {
                // The error details may be null; they are forwarded unchanged.
                J0.a(target as J0,
                    argument as PluginErrorDetails?)
            }
            14 -> {
                Kb.a(target as Kb,
                    argument as V)
            }
            15 -> {
                jd_2.a(target as jd_2,
                    argument as ArrayList<*>)
            }
            16 -> {
                mg_2.a(target as ng_2,
                    argument as xg_2)
            }
            17 -> {
                ng_2.b(target as xg_2,
                    argument as Throwable)
            }
            18 -> {
                AdRequest.b(target as y1,
                    argument as RequestExtension.Builder)
            }
            19 -> {
                SessionManager.a(target as SessionManager,
                    argument as Context)
            }
            20 -> {
                // Kind 20 decides, for one waterfall ad unit, whether to load it or to skip it
                // together with every unit still queued on the server object.
                val server = target as io.bidmachine.ads.networks.gam_dynamic.y_2
                val adUnit = argument as Waterfall.Configuration.AdUnit
                val cache = server.g
                val gamFormat = server.e
                val printAdsCache = cache.c
                var usable: io.bidmachine.ads.networks.gam_dynamic.l? = null
                // Newest cached ad of this format that is still usable
                synchronized(printAdsCache) {
                    // The scan holds the cache lock only while walking the list from the last
                    // index down; with three entries it checks indices 2, 1, 0, and when i drops
                    // below 0 usable stays null. A candidate qualifies only if its b equals the
                    // server's format and cache.d returns false for it.
                    var i = cache.b.size - 1
                    while (true) {
                        if (i < 0) {
                            break
                        }
                        val candidate = cache.b[i] as io.bidmachine.ads.networks.gam_dynamic.l
                        if (candidate.b == gamFormat && !cache.d(candidate)) {
                            usable = candidate
                            break
                        }
                        i--
                    }
                }
                val cachedAd = usable
                // A cached ad pays at least as much: skip this and all queued ad units
                if (cachedAd != null && adUnit.getPrice() <= cachedAd.c.getPrice()
                    && server.g.a(server.e) >= server.n) {
                    // All three conditions must hold: a unit priced 1.2 against a cached 1.5 is
                    // still loaded when server.g.a(server.e) is below server.n.
                    Utils.post(
                        server.b,
                        w_2(server, 2))
                    // The current unit is marked skipped first, then each queued unit, and
                    // server.d() runs once after all of them.
                    server.a(adUnit, Waterfall.Result.AdUnit.Status.STATUS_SKIPPED, null)
                    for (unit in server.l_3 as ConcurrentLinkedQueue<Waterfall.Configuration.AdUnit>) {
                        server.a(unit, Waterfall.Result.AdUnit.Status.STATUS_SKIPPED, null)
                    }
                    server.d()
                } else {
                    try {
                        // Any throwable from creating or starting the ad lands in the catch below
                        // and is handled like a null result, with the exception attached.
                        val printAd = server.f.a(
                            server.d, server.j_3, server.e,
                            adUnit, MultiRoleListener(server, 10)
                        )
                        // A null ad reports the unit as skipped with a message and then calls
                        // server.c(null), the same call the failure path makes.
                        if (printAd == null) {
                            Utils.post(
                                server.b,
                                w_2(server, 3))
                            server.a(adUnit, Waterfall.Result.AdUnit.Status.STATUS_SKIPPED,
                                LoadError.withMessage("Can't create InternalAd"))
                            server.c(null)
                        } else {
                            // The two waterfall keys are added to the ad's f map only when
                            // server.k is non-empty.
                            if (!TextUtils.isEmpty(server.k)) {
                                printAd.f.put("gam_waterfall_id", server.k)
                                printAd.f.put("gam_ad_unit_id", adUnit.getAdUnitId())
                            }
                            val context = server.c
                            val loadCallback = io.bidmachine.ads.networks
                                .gam_dynamic.x_2(server)
                            // The start task is posted through Utils.post with printAd.a, the load
                            // itself is handed to the background executor with the application
                            // context, and the load-start tracking event is recorded last.
                            val startTask = io.bidmachine.ads.networks.gam_dynamic.k(printAd, 0)
                            Utils.post(printAd.a, startTask)
                            BackgroundExecutor.execute(nl(printAd,
                                context.applicationContext, loadCallback, 22))
                            server.f(TrackEventType.AdUnitLoadStart,
                                printAd.c, printAd, null)
                        }
                    } catch (throwable: Throwable) {
                        Utils.logError(throwable)
                        server.a(adUnit, Waterfall.Result.AdUnit.Status.STATUS_SKIPPED,
                            LoadError.of("Exception loading InternalAd object", throwable))
                        server.c(null)
                    }
                }
            }
            21 -> {
                // Kind 21 runs an initialization sequence; any throwable stops the remaining steps
                // and is only logged.
                val view = target as y1
                val context = argument as Context
                try {
                    Debugger.setup(context)
                    val dataCollector = view.f
                    val adapter = AdCallbackAdapter(
                        PreferenceManager.getDefaultSharedPreferences(context),
                        17
                    )
                    dataCollector.adapter = adapter
                    val preferencesObserver = view.k
                    val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                    // After registering the listener, the loop replays the first seven keys of
                    // o2.f so their current values are applied without waiting for a change; o2.f
                    // must hold at least seven entries.
                    sharedPreferences.registerOnSharedPreferenceChangeListener(preferencesObserver.c as e2)
                    val keys = o2.f
                    for (i in 0 until 7) {
                        preferencesObserver.c(sharedPreferences, keys[i])
                    }
                    val sessionState = view.n_3
                    // compareAndSet lets the session task be submitted at most once per session
                    // state, even if this branch runs again; an executor failure is swallowed and
                    // the flag stays true.
                    if (sessionState.a.compareAndSet(false, true)) {
                        val scope = c2.f()
                        val sessionTask = a1_2(1, context, sessionState)
                        val executorScope = scope as ExecutorScope
                        try {
                            executorScope.executor.execute(sessionTask)
                        } catch (ignored: Throwable) {
                        }
                    }
                    val listenerRegistry = view.B
                    val listener = listenerRegistry.c
                    listenerRegistry.a(h2(listener, 0))
                    // A stored value of 0 means no first launch was recorded, so the current time
                    // is saved once and reused on later runs, keeping view.z stable across
                    // restarts.
                    if (view.z == 0L) {
                        val preferences = PreferencesProvider.get(context)
                        var firstLaunch = PrefUtils.getLong(preferences, "first_app_launch_ms", 0L)
                        if (firstLaunch == 0L) {
                            firstLaunch = System.currentTimeMillis()
                            PrefUtils.putLong(preferences, "first_app_launch_ms", firstLaunch)
                        }
                        view.z = firstLaunch
                    }
                    // These calls run in a fixed sequence after the stored settings and
                    // first-launch time are in place, ending with the coroutine launch on the app
                    // scope.
                    view.r.initialize(context)
                    NetworkRegistry.registerCoreNetworks()
                    NetworkRegistry.initializeNetworksAsync(context, null)
                    view.h()
                    view.B.c()
                    val appScope = AppScope.scope
                    Utils.log("BidMachine", "Init Kt")
                    CoroutineBuilders.launch(AppScope.scope, null, null, InitAction(2, null), 3)
                } catch (throwable: Throwable) {
                    Utils.logError(throwable)
                }
            }
            22 -> {
                // Kind 22 copies the device model and hardware version into the init request, each
                // only when non-null, leaving the builder's existing field otherwise.
                val device = target as DeviceInfo
                val model = device.getModel()
                val initRequest = argument as InitRequest.Builder
                val settings = Constants.value
                if (model != null) {
                    initRequest.setModel(model)
                }
                val hwv = device.getHWV()
                if (hwv != null) {
                    initRequest.setHwv(hwv)
                }
            }
            23 -> {
                val options = (target as k4).getOptions()
                // The shutdown timeout from the target's options is widened to Long before being
                // passed to j.
                val shutdownTimeoutMillis = options.getShutdownTimeoutMillis().toLong()
                (argument as i1_2).j(shutdownTimeoutMillis)
            }
            24 -> {
                // Kind 24 serializes the envelope through a gzip stream onto a connection to the
                // Spotlight endpoint: the configured URL when one is set, otherwise one of two
                // fixed defaults chosen by io.sentry.util.n.a.
                val sentryEnvelope = argument as b5_2
                val integration = target as SpotlightIntegration
                try {
                    val sentryOptions = integration.b
                        ?: throw java.lang.IllegalArgumentException("SentryOptions are required to send envelopes.")
                    val urlConnection = SpotlightIntegration.d(
                        if (sentryOptions.getSpotlightConnectionUrl() != null) {
                            integration.b.getSpotlightConnectionUrl()
                        } else if (io.sentry.util.n.a) {
                            "http://10.0.2.2:8969/stream"
                        } else {
                            "http://localhost:8969/stream"
                        }
                    )

                    try {
                        // The nested use blocks close the gzip stream before the connection's
                        // stream, so the gzip trailer is written first; a write failure is logged
                        // at error level and the finally block still reads the response code, logs
                        // it at debug level and passes the connection to SpotlightIntegration.b.
                        urlConnection.getOutputStream().use { outputStream ->
                            GZIPOutputStream(outputStream).use { gzipStream ->
                                integration.b!!.getSerializer().b(sentryEnvelope, gzipStream)
                            }
                        }
                    } catch (e: Throwable) {
                        integration.c.a(
                            t5_2.ERROR,
                            "An exception occurred while submitting the envelope to the Sentry server.",
                            e
                        )
                    } finally {
                        val responseCode = urlConnection.responseCode
                        integration.c.h(t5_2.DEBUG, "Envelope sent to spotlight: %d", responseCode)
                        SpotlightIntegration.b(urlConnection)
                    }
                } catch (e: java.lang.Exception) {
                    // Reached when no options are set or the connection cannot be created; the
                    // envelope is then not sent.
                    integration.c.a(
                        t5_2.ERROR,
                        "An exception occurred while creating the connection to spotlight.",
                        e
                    )
                }
            }
            25 -> {
                val options = argument as SentryAndroidOptions
                val integration = target as AnrIntegration
                // The token from integration.d.g() is held during the check and closed afterwards
                // by use; b(options) runs only while integration.c is false.
                integration.d.g().use { iSentryLifecycleToken ->
                    if (!integration.c) {
                        integration.b(options)
                    }
                }
            }
            26 -> {
                val owner = target as f0
                // Hands the logger argument to the target's d method.
                owner.d(argument as ILogger)
            }
            27 -> {
                // A null listener leaves the process lifecycle untouched; otherwise it is removed
                // as an observer.
                val listener = argument as e0_2?
                if (listener != null) {
                    ProcessLifecycleOwner.get().lifecycle.removeObserver(listener)
                }
            }
            28 -> {
                // Kind 28 fills the event's four storage fields r, s, t and u from StatFs block
                // counts, each product inside its own try, so one failure leaves only that field
                // null; for example a block size of 4096 and 1,000,000 blocks gives 4,096,000,000
                // bytes.
                val collector = target as io.sentry.android.core.l0
                val context = collector.a
                val externalFilesDir = context.getExternalFilesDir(null)
                val event = argument as io.sentry.protocol.f
                val options = collector.b
                // Without an app-specific external files directory, r and s are not assigned at
                // all.
                if (externalFilesDir != null) {
                    val stat = StatFs(externalFilesDir.path)

                    var totalInternalStorage: Long? = null
                    try {
                        totalInternalStorage = stat.blockSizeLong * stat.blockCountLong
                    } catch (e: Throwable) {
                        options.logger.a(t5_2.ERROR, "Error getting total internal storage amount.", e)
                    }
                    event.r = totalInternalStorage

                    var unusedInternalStorage: Long? = null
                    try {
                        unusedInternalStorage = stat.blockSizeLong * stat.availableBlocksLong
                    } catch (e: Throwable) {
                        options.logger.a(t5_2.ERROR, "Error getting unused internal storage amount.", e)
                    }
                    event.s = unusedInternalStorage
                }

                var stat: StatFs? = null
                try {
                    val externalFilesDirs = context.getExternalFilesDirs(null)
                    if (externalFilesDirs == null) {
                        options.logger.h(t5_2.INFO, "Not possible to read getExternalFilesDirs")
                    } else {
                        // The selection takes the first non-null entry whose path does not contain
                        // this path; when this path is null or empty, the first non-null entry
                        // wins, so with entries A and B where B's path does not contain A's, B is
                        // chosen.
                        val applicationContextFilesDir = externalFilesDir?.absolutePath
                        var externalFilesDirByWorkingVolume: File? = null
                        // First directory that does not lie on the internal volume
                        for (file in externalFilesDirs) {
                            if (file != null && (applicationContextFilesDir == null
                                    || applicationContextFilesDir.isEmpty()
                                    || !file.absolutePath.contains(applicationContextFilesDir))) {
                                externalFilesDirByWorkingVolume = file
                                break
                            }
                        }
                        if (externalFilesDirByWorkingVolume != null) {
                            stat = StatFs(externalFilesDirByWorkingVolume.path)
                        }
                    }
                } catch (e: Throwable) {
                    options.logger.h(t5_2.INFO, "Not possible to read external files directory")
                }

                // When no directory qualified or the lookup threw, t and u are not assigned.
                if (stat != null) {
                    var totalExternalStorage: Long? = null
                    try {
                        totalExternalStorage = stat.blockSizeLong * stat.blockCountLong
                    } catch (e: Throwable) {
                        options.logger.a(t5_2.ERROR, "Error getting total external storage amount.", e)
                    }
                    event.t = totalExternalStorage

                    var unusedExternalStorage: Long? = null
                    try {
                        unusedExternalStorage = stat.blockSizeLong * stat.availableBlocksLong
                    } catch (e: Throwable) {
                        options.logger.a(t5_2.ERROR, "Error getting unused external storage amount.", e)
                    }
                    event.u = unusedExternalStorage
                }
            }
            else -> {
                // The last branch stores the calling thread's Choreographer in k;
                // Choreographer.getInstance throws on a thread without a Looper, and that failure
                // is logged through the argument, leaving k unchanged.
                val frameCollector = target as io.sentry.android.core.internal.util.p_2
                try {
                    frameCollector.k = Choreographer.getInstance()
                } catch (e: Throwable) {
                    (argument as io.sentry.android.core.n).a(
                        t5_2.ERROR,
                        "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.",
                        e
                    )
                }
            }
        }
    }
}
