/*
 * Runs DispatchTask with different kind codes and checks what each case does to its target. Kinds
 * 1 and 2 load markup or a URL into a web view. Kind 28 fills storage sizes. Kind 24 posts a
 * compressed envelope to a local HTTP endpoint. Kind 20 runs one waterfall step. Kind 21 runs SDK
 * initialization. Every task is run synchronously with run(), and shared executors are made inline
 * so results are visible straight after. External state such as StatFs figures, preferences and
 * the HTTP server is prepared before each run.
 */
package app.dispatch4

import android.content.Context
import android.net.Uri
import android.os.StatFs
import android.preference.PreferenceManager
import android.webkit.WebView
import app.mraid.MraidLoader
import app.storage.PreferencesProvider
import app.util.BackgroundExecutor
import app.web.UrlLoader
import com.sun.net.httpserver.HttpServer
import io.bidmachine.TrackEventType
import io.bidmachine.ads.networks.gam_dynamic.l
import io.bidmachine.ads.networks.gam_dynamic.x_2
import io.bidmachine.ads.networks.gam_dynamic.y_2
import io.bidmachine.protobuf.Waterfall
import io.bidmachine.y1
import io.sentry.ILogger
import io.sentry.SentryOptions
import io.sentry.SpotlightIntegration
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.l0
import io.sentry.b5_2
import io.sentry.k1_2
import io.sentry.t5_2
import java.net.InetSocketAddress
import java.util.zip.GZIPInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class Dispatch4JobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun mraidMarkupIsLoadedAndEmptyMarkupIsNot() {
        val webView = WebView(context)
        val loader = MraidLoader(webView)
        // Null and empty markup are skipped, so no loadDataWithBaseURL call is recorded until
        // nonempty markup arrives.
        DispatchTask(1, loader, null).run()
        DispatchTask(1, loader, "").run()
        assertNull(shadowOf(webView).lastLoadDataWithBaseURL)
        DispatchTask(1, loader, "<p>").run()
        assertEquals("<p>", shadowOf(webView).lastLoadDataWithBaseURL.data)

        // pending starts as true so the test can show that a URL load clears it as well as loading
        // the address.
        val urls = UrlLoader(webView).apply { pending = true }
        DispatchTask(2, urls, Uri.parse("https://a.test/x")).run()
        assertEquals(false, urls.pending)
        assertEquals("https://a.test/x", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun storageSizesComeFromTheFilesVolume() {
        val collector = l0().apply { a = context; b = SentryAndroidOptions() }
        // Robolectric's StatFs uses 4096-byte blocks. Total size is therefore 1,000,000 * 4096 =
        // 4,096,000,000, and r takes that value. s comes from the available blocks: 250,000 * 4096
        // = 1,024,000,000. The preset t is left unchanged and u stays null.
        ShadowStatFs.registerStats(context.getExternalFilesDir(null)!!.path, 1_000_000, 300_000, 250_000)
        val event = io.sentry.protocol.f().apply { t = 7L }
        DispatchTask(28, collector, event).run()
        assertEquals(4_096_000_000L, event.r)
        assertEquals(1_024_000_000L, event.s)
        assertEquals(7L, event.t)
        assertNull(event.u)
    }

    /**
     * Records the formatted text so assertions compare the final log lines. The throwable variant
     * keeps only the message.
     */
    private class Recorder : ILogger {
        val lines = mutableListOf<String>()
        override fun h(level: t5_2, message: String, vararg args: Any?) {
            lines += String.format(message, *args)
        }
        override fun a(level: t5_2, message: String, throwable: Throwable?) {
            lines += message
        }
    }

    @Test
    fun envelopeIsGzippedToTheDebugEndpoint() {
        var received: ByteArray? = null
        // Port 0 lets the system choose a free port. The handler gunzips the body, so the test
        // fails unless the task compresses what it sends.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/stream") { exchange ->
            received = GZIPInputStream(exchange.requestBody).readBytes()
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            val options = SentryOptions().apply {
                spotlightConnectionUrl = "http://127.0.0.1:${server.address.port}/stream"
                setSerializer(k1_2 { _, _ -> })
            }
            val log = Recorder()
            DispatchTask(24, SpotlightIntegration(options, log), b5_2("{}\n".toByteArray())).run()
            assertEquals("{}\n", String(received!!))
            assertEquals(listOf("Envelope sent to spotlight: 200"), log.lines)

            val noOptions = Recorder()
            // With no options, opening the connection throws. The task logs a fixed message
            // through the supplied logger instead of propagating the exception.
            DispatchTask(24, SpotlightIntegration(null, noOptions), b5_2(ByteArray(0))).run()
            assertEquals(listOf("An exception occurred while creating the connection to spotlight."), noOptions.lines)
        } finally {
            server.stop(0)
        }
    }

    private fun unit(price: Double, id: String) = Waterfall.Configuration.AdUnit(price).apply { adUnitId = id }

    @Test
    fun waterfallStepSkipsBelowACachedAdOrLoadsTheTaggedAd() {
        // The cached ad is priced at 2.0. The step unit at 2.0 and the queued units at 1.0 and 0.5
        // are not above it, so all three are recorded as skipped and the step ends once.
        val skip = y_2("banner").apply { n = 1 }
        skip.g.b.add(l("banner").apply { c = unit(2.0, "cached") })
        skip.l_3.addAll(listOf(unit(1.0, "q1"), unit(0.5, "q2")))
        DispatchTask(20, skip, unit(2.0, "u0")).run()
        assertEquals(3, skip.results.count { it[1] == Waterfall.Result.AdUnit.Status.STATUS_SKIPPED })
        assertEquals(1, skip.ended)

        // An inline executor makes the ad load happen inside run(), before the assertions.
        BackgroundExecutor.executor = java.util.concurrent.Executor { it.run() }
        val ad = y_2.Ad()
        // The cached price of 1.0 is below 1.5, so the unit is loaded. The ad receives the
        // waterfall id and the unit id as extras, and one load-start event is tracked.
        val load = y_2("banner").apply { k = "wf1"; c = context; f = y_2.Factory { _, _, _, _, _ -> ad } }
        load.g.b.add(l("banner").apply { c = unit(1.0, "cached") })
        DispatchTask(20, load, unit(1.5, "u1")).run()
        assertEquals(mapOf("gam_waterfall_id" to "wf1", "gam_ad_unit_id" to "u1"), ad.f)
        assertTrue(ad.started && ad.loadedWith is x_2)
        assertEquals(listOf(TrackEventType.AdUnitLoadStart), load.events)

        // When the factory returns null, the failure is recorded as a result with a fixed message,
        // and the next step is triggered with null.
        val none = y_2("banner").apply { f = y_2.Factory { _, _, _, _, _ -> null } }
        DispatchTask(20, none, unit(1.5, "u2")).run()
        assertEquals("Can't create InternalAd", (none.results.single()[2] as Throwable).message)
        assertEquals(listOf<Any?>(null), none.nextSteps)
    }

    @Test
    fun sdkInitStoresFirstLaunchOnceReplaysKeysAndStartsTheSessionOnce() {
        // Written before initialization so the consent string appears among the 7 keys that the
        // SDK collects.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("IABTCF_TCString", "tc").commit()
        val stored = PreferencesProvider.get(context)
        stored.edit().putLong("first_app_launch_ms", 1234L).commit()
        val sdk = y1()
        // It runs twice on purpose. The stored first-launch time is kept, and the session start
        // counter must still read 1 after the second run.
        DispatchTask(21, sdk, context).run()
        DispatchTask(21, sdk, context).run()
        assertEquals(1234L, sdk.z)
        assertEquals(7, sdk.k.c.values.size)
        assertEquals("tc", sdk.k.c.values["IABTCF_TCString"])
        assertEquals(1, sdk.n_3.started)

        // With the preferences cleared, initialization records a new first-launch time and writes
        // it back, so the field and the stored value are equal.
        stored.edit().clear().commit()
        val fresh = y1()
        DispatchTask(21, fresh, context).run()
        assertTrue(fresh.z > 0)
        assertEquals(fresh.z, stored.getLong("first_app_launch_ms", 0))
    }
}
