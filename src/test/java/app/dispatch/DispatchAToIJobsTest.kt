/*
 * Checks small single-method jobs: byte encoders for URL text, mappers that turn a JSON key, a
 * network response or an ad-unit summary into report entries, a runnable that delivers an event to
 * each live listener holder, and runnables that pass stored arguments to a callee. Several of
 * these classes pick their behaviour from an integer kind given last to the constructor. Report
 * mappers write into a JSON object being built by the jsonObject helper, so the tests check both
 * the new keys and that keys written earlier are kept.
 */
package app.dispatch

import ad.AdOverlayView
import ad.AdRefresher
import ad.AdState
import android.os.Bundle
import com.applovin.impl.t2
import com.applovin.mediation.MaxAdRequestListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxMediatedNetworkInfo
import com.applovin.mediation.MaxNetworkResponseInfo
import com.appodeal.ads.ext.jsonObject
import com.inmobi.media.Ha
import events.ListenerEvent
import java.util.concurrent.CopyOnWriteArraySet
import listeners.ListenerHolder
import org.bidon.sdk.ads.AdUnitInfo
import org.bidon.sdk.stats.models.BidType
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DispatchAToIJobsTest {

    @Test
    fun urlBytesAreEncodedWithSpaceAsPlusOrPercent() {
        val plus = StringBuilder()
        val percent = StringBuilder()
        val mapper = StringBuilder()
        // Each byte is fed separately: letters and "~" pass through, "/" becomes %2F, and the
        // space becomes + or %20 depending on the flag.
        for (b in "a b/~".toByteArray()) {
            ByteEncoder(plus, true).invoke(b)
            ByteEncoder(percent, false).invoke(b)
            // Kind 17 encodes the same way as the percent form.
            AdReportMapper(mapper, 17).invoke(b)
        }
        assertEquals("a+b%2F~", plus.toString())
        assertEquals("a%20b%2F~", percent.toString())
        assertEquals("a%20b%2F~", mapper.toString())
    }

    @Test
    fun jsonKeyGivesTypedPairOrNull() {
        val mapper = AdReportMapper(com.appodeal.ads.adapters.bidon.a_2(), JSONObject("""{"s":"x","n":5}"""))
        assertEquals("s" to "x", mapper.invoke("s"))
        assertEquals("n" to 5, mapper.invoke("n"))
        // An absent key gives null rather than throwing.
        assertNull(mapper.invoke("missing"))
    }

    @Test
    fun bidonReportKeepsEarlierKeysWhenExtIsMissing() {
        // A latency of 2 is expected from the 1000 and 3500 values, and the RTB bid type is
        // reported as bidding.
        val info = AdUnitInfo("dsp", "SUCCESS", BidType.RTB.code, 1000L, 3500L, null)
        val json = jsonObject {
            // A key written before the mapper runs must survive the mapper's additions.
            hasValue("first", 1)
            AdReportMapper(info, 29).invoke(this)
        }
        assertEquals(2L, json.get("latency"))
        assertEquals(true, json.get("bidding"))
        assertEquals("dsp", json.get("network_name"))
        assertEquals(1, json.get("first"))
        // The last argument is null, so no credentials object is added.
        assertFalse(json.has("credentials"))

        // With the first timestamp null no latency key is written, CPM is not bidding, and the
        // JSON text in the last argument becomes the credentials object.
        val other = AdUnitInfo("dsp", "FAIL", BidType.CPM.code, null, 3500L, """{"k":1}""")
        val withExt = jsonObject { AdReportMapper(other, 29).invoke(this) }
        assertEquals(false, withExt.get("bidding"))
        assertFalse(withExt.has("latency"))
        assertEquals(1, withExt.getJSONObject("credentials").get("k"))
    }

    @Test
    fun maxNetworkReportTruncatesLatencyAndCopiesCredentials() {
        fun response(credentials: Bundle?) = object : MaxNetworkResponseInfo {
            override fun getAdLoadState() = MaxNetworkResponseInfo.AdLoadState.AD_LOADED
            override fun getMediatedNetwork() = object : MaxMediatedNetworkInfo {
                override fun getName() = "net"
                override fun getSdkVersion() = "1"
                override fun getAdapterVersion() = "2"
            }
            override fun getCredentials() = credentials
            override fun isBidding() = true
            override fun getLatencyMillis() = 1999L
            override fun getError(): MaxError? = null
        }
        // A latency of 1999 ms is reported as 1, so it is truncated, not rounded; a null bundle
        // adds no credentials.
        val json = jsonObject { AdReportMapper(response(null), 26).invoke(this) }
        assertEquals(1L, json.get("latency"))
        assertEquals("AD_LOADED", json.get("ad_load_state"))
        assertEquals("net", json.get("network_name"))
        assertFalse(json.has("credentials"))

        val credentials = Bundle().apply { putString("id", "A") }
        val withCredentials = jsonObject { AdReportMapper(response(credentials), 26).invoke(this) }
        // The bundle's string entry appears in the credentials object.
        assertEquals("A", withCredentials.getJSONObject("credentials").get("id"))
    }

    @Test
    fun listenerSetDeliversToUnreleasedHoldersAndRecordsFlag() {
        val live = ListenerHolder("live")
        val released = ListenerHolder("released").apply { this.released = true }
        val holders = CopyOnWriteArraySet(listOf(live, released))
        val delivered = mutableListOf<Any?>()
        val event = ListenerEvent { delivered += it }

        // Only the unreleased holder receives the event; it records flag 5 and is marked as
        // needing an iteration-finished event.
        DispatchRunnable2(holders, event, 5, 20).run()
        assertEquals(listOf<Any?>("live"), delivered)
        assertEquals(listOf(5), live.flags)
        assertTrue(live.needsIterationFinishedEvent)
        assertTrue(released.flags.isEmpty())
        assertFalse(released.needsIterationFinishedEvent)

        // A flag of -1 still delivers the event but records no new flag.
        DispatchRunnable2(holders, event, -1, 20).run()
        assertEquals(listOf<Any?>("live", "live"), delivered)
        assertEquals(listOf(5), live.flags)
    }

    @Test
    fun forwardersPassValuesInTheCalleesOrder() {
        val ha = Ha()
        // The call logs are static and shared across tests, so each is cleared before its check.
        Ha.calls.clear()
        HaTaskRunner(ha, "a", "b", 1).run()
        // The callee receives "e" first, then the target, then the stored values in order.
        assertArrayEquals(arrayOf<Any?>("e", ha, "a", "b"), Ha.calls.single())

        val listener = object : MaxAdRequestListener {}
        t2.pCalls.clear()
        ArgsRunnable(listener, true, "id", 3).run()
        assertArrayEquals(arrayOf<Any?>(true, listener, "id"), t2.pCalls.single())

        val state = AdState()
        // Kind 14 marks the state inactive, kind 15 runs the refresher once, and kind 16
        // invalidates the overlay view.
        DispatchRunnable(state, 14).run()
        assertFalse(state.active)
        var refreshed = 0
        DispatchRunnable(AdRefresher { refreshed++ }, 15).run()
        assertEquals(1, refreshed)
        val overlay = AdOverlayView(RuntimeEnvironment.getApplication())
        DispatchRunnable(overlay, 16).run()
        assertTrue(shadowOf(overlay).wasInvalidated())
    }
}
