/*
 * Tests the Sentry integration: tagging crash events with the ad network and device facts, and
 * picking the network from the view hierarchy or the resumed activity. It also covers replaying
 * cached envelope files and filling SentryAndroidOptions. Host data comes from dynamic proxies,
 * and crash builds a minimal event whose single exception names one module in its only frame.
 * Nothing is sent anywhere; each test reads back the tags and fields that were set on the event or
 * the options.
 */
package com.appodeal.ads.services.sentry_analytics

import android.content.Context
import app.dispatch3.CallbackDispatcher
import com.appodeal.ads.modules.common.internal.data.ApplicationData
import com.appodeal.ads.modules.common.internal.data.DeviceData
import com.appodeal.ads.modules.common.internal.data.UserPersonalData
import com.appodeal.ads.modules.common.internal.service.ServiceOptions
import io.sentry.ILogger
import io.sentry.IScopes
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.c0
import io.sentry.n0
import io.sentry.protocol.a0
import io.sentry.protocol.o
import io.sentry.protocol.v
import io.sentry.q5
import io.sentry.t5_2
import io.sentry.transport.p
import java.io.File
import java.lang.reflect.Proxy
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SentryJobsTest {
    /** The host's data: each getter answers from [values] by name, else a zero of its type. */
    private inline fun <reified T> data(vararg values: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            val named = values.toMap()
            // Getters that are not named return 0L for a long and false for a boolean, because a
            // proxy returning null for a primitive would throw; every other type gets null.
            when {
                method.name in named -> named[method.name]
                method.returnType == Long::class.javaPrimitiveType -> 0L
                method.returnType == Boolean::class.javaPrimitiveType -> false
                else -> null
            }
        } as T

    private val context: Context = RuntimeEnvironment.getApplication()
    private val app = data<ApplicationData>("getSdkVersion" to "3.4.0", "getPackageName" to "my.app")
    /**
     * 1610612736 bytes is 1.5 × 1073741824, which the processor reports as ram_size_gb 1.5.
     */
    private val device = data<DeviceData>("getAppRamSize" to 1610612736L)
    private val user = data<UserPersonalData>()

    private fun crash(module: String?, handled: Boolean) = q5().apply {
        exceptions = arrayListOf(v().apply {
            d = "boom"
            f = io.sentry.protocol.c0().apply { b = listOf(a0().apply { g = module }) }
            // When handled is true the exception's g is also set, and the two first-test events
            // differ in was_caught.
            if (handled) g = o().apply { b = "onerror" }
        })
    }

    @Test
    fun crashIsEnrichedWithNetworkAndDevice() {
        val processor = SentryEventProcessor(context, app, user, device)
        val event = crash("com.moloco.sdk.internal.Renderer", handled = false)
        // a returns the very event it was given, edited in place rather than replaced.
        assertEquals(event, processor.a(event, n0()))
        // A frame module under com.moloco names the network Moloco and marks the crash as
        // containing Appodeal-related code.
        assertEquals("Moloco", event.tags["network"])
        assertEquals("true", event.tags["was_caught"])
        assertEquals("true", event.tags["crash_contains_appodeal"])
        assertEquals("1.5", event.tags["ram_size_gb"])
        assertEquals("3.4.0", event.tags["release"])
        // The app package goes into event.j.d, the SDK version sits under the appodeal context,
        // and a proguard debug image is added.
        assertEquals("my.app", event.j.d)
        assertEquals("3.4.0", (event.p["appodeal"] as Map<*, *>)["sdk"])
        assertEquals("proguard", event.o.c.single().type)

        val own = crash("my.app.Main", handled = true)
        processor.a(own, n0())
        // A frame from the app's own package is tagged UserApp and is not counted as an ad SDK
        // crash.
        assertEquals("UserApp", own.tags["network"])
        assertEquals("false", own.tags["was_caught"])
        assertEquals("false", own.tags["crash_contains_appodeal"])
    }

    @Test
    fun viewHierarchyAndActivityComeBeforeFrames() {
        val node = io.sentry.protocol.l0().apply { j = "visible"; c = "com.yandex.mobile.ads.AdView" }
        // The hint carries a hierarchy in which the visible Yandex ad view sits inside a parent
        // marked gone.
        val hint = n0().apply { e = io.sentry.b().apply { b = io.sentry.protocol.k0().apply { c = listOf(io.sentry.protocol.l0().apply { j = "gone"; l = listOf(node) }) } } }
        val event = crash("com.moloco.sdk.X", handled = false)
        SentryEventProcessor(context, app, user, device).a(event, hint)
        // The view hierarchy wins over the Moloco frame, so the network is taken from the ad view.
        assertEquals("Yandex", event.tags["network"])
        val inActivity = data<ApplicationData>("getLastResumedActivityName" to "com.applovin.adview.AppLovinFullscreenActivity")
        val second = crash("com.moloco.sdk.X", handled = false)
        SentryEventProcessor(context, inActivity, user, device).a(second, hint)
        // With the same hierarchy, a resumed AppLovin activity wins. The activity is therefore
        // checked before the view hierarchy, and both are checked before the frames.
        assertEquals("AppLovin", second.tags["network"])
    }

    /**
     * This subclass accepts only names ending in .envelope and records each file it is handed
     * instead of sending it. 15000L goes to the base constructor unchanged.
     */
    private class Processor(scopes: IScopes, logger: ILogger) : c0(scopes, logger, 15000L) {
        val handed = ArrayList<String>()
        override fun a(fileName: String) = fileName.endsWith(".envelope")
        override fun b(file: File, hint: n0) {
            handed.add(file.name)
        }
    }

    private val logger = object : ILogger {
        override fun h(level: t5_2, message: String, vararg args: Any?) {}
        override fun a(level: t5_2, message: String, throwable: Throwable?) {}
    }

    @Test
    fun cachedEnvelopesSkipProcessedAndStopWhenLimited() {
        val dir = Files.createTempDirectory("cache").toFile()
        listOf("A.envelope", "B.envelope", "notes.txt").forEach { File(dir, it).writeText("x") }
        val limiter = p()
        val processor = Processor(object : IScopes {
            override fun a(breadcrumb: io.sentry.g_2, hint: io.sentry.m0_2) {}
            override fun v() = limiter
        }, logger)
        // Paths in processor.d count as already processed, so A is skipped. notes.txt fails the
        // name filter, which leaves only B.
        processor.d.add(File(dir, "A.envelope").absolutePath)
        SentryEventProcessor(logger, dir.path, processor, dir).processCachedFiles()
        assertEquals(listOf("B.envelope"), processor.handed)

        processor.handed.clear()
        processor.d.clear()
        // Once the limiter reports All as active, processing stops before any file is handed over.
        limiter.active.add(io.sentry.p.All)
        SentryEventProcessor(logger, dir.path, processor, dir).processCachedFiles()
        assertTrue(processor.handed.isEmpty())
    }

    @Test
    fun optionsAreConfigured() {
        val config = object : ServiceOptions.SentryAnalytics {
            override fun isAttachViewHierarchy() = true
            override fun getMaxBreadcrumbs() = 40
        }
        val service = SentryAnalyticsService().apply { isEnable = true; b = true }
        val options = SentryAndroidOptions()
        // The DSN, environment and release come from the constructor arguments and the app data,
        // and the config's breadcrumb limit is copied over.
        SentryOptionsConfigurator("https://key@host/1", "prod", config, app, false, service, context, user, device).configure(options)
        assertEquals("https://key@host/1", options.dsn)
        assertEquals("prod", options.environment)
        assertEquals("3.4.0", options.release)
        assertTrue(options.isEnableNdk && options.isAnrEnabled)
        assertEquals(40, options.maxBreadcrumbs)
        assertTrue(options.beforeSend is SentryEventProcessor)
        val lifecycle = io.sentry.g_2(0L).apply { h = "ui.lifecycle" }
        assertTrue(options.beforeBreadcrumb is CallbackDispatcher)
        // beforeBreadcrumb drops a breadcrumb whose h is ui.lifecycle by returning null, while one
        // whose h is http passes through.
        assertEquals(null, options.beforeBreadcrumb.g(lifecycle, io.sentry.m0_2()))
        assertFalse(options.beforeBreadcrumb.g(io.sentry.g_2(0L).apply { h = "http" }, io.sentry.m0_2()) == null)
    }
}
