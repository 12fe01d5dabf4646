/*
 * IndexedTask holds a receiver and two values, and run() dispatches on the receiver's type. These
 * tests check four receivers. A platform plugin sends SystemChrome.systemUIChange to Dart over the
 * flutter/platform channel. A player core reports renderer readiness to its analytics listeners. A
 * plain int receiver and a focus request get the first value. A side sheet sets a state only once
 * it holds a view reference. Each test records calls in a list, so the order of the calls is
 * checked too.
 */
package app.dispatch

import android.view.View
import androidx.media3.exoplayer.analytics.AnalyticsListener
import app.analytics.BidContext
import app.bridge.CallbackRouter
import app.focus.FocusRequest
import app.playback2.PlayerCore
import com.google.android.material.sidesheet.SideSheetBehavior
import io.flutter.embedding.engine.dart.DartMessenger
import io.flutter.plugin.common.JSONMethodCodec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class IndexedTaskJobsTest {
    @Test
    fun systemUiChangeGoesToDartOnThePlatformChannel() {
        val sent = ArrayList<String>()
        // Every outgoing message is decoded with the same JSON codec the plugin uses, and stored
        // as one line of channel, method and arguments.
        val messenger = DartMessenger { channel, message, _ ->
            val call = JSONMethodCodec.INSTANCE.decodeMethodCall(message)
            sent.add("$channel ${call.method} ${call.arguments}")
        }
        val holder = io.flutter.plugin.platform.e(null, 0)
        // The holder's d field is what lets the plugin's outgoing calls reach the recording
        // messenger.
        holder.d = CallbackRouter(messenger, 4)
        val plugin = io.flutter.plugin.platform.d(holder)
        // Value 0 sends the argument [true] and value 4 sends [false], as the assertion below
        // shows.
        IndexedTask(plugin, 0, 10).run()
        IndexedTask(plugin, 4, 10).run()
        assertEquals(
            listOf("flutter/platform SystemChrome.systemUIChange [true]", "flutter/platform SystemChrome.systemUIChange [false]"),
            sent,
        )
    }

    @Test
    fun rendererReadyEventCarriesIndexTrackTypeAndFlag() {
        val analytics = BidContext()
        val seen = ArrayList<List<Any>>()
        analytics.listeners.add(object : AnalyticsListener {
            override fun onRendererReadyChanged(eventTime: AnalyticsListener.EventTime, index: Int, type: Int, ready: Boolean) {
                seen.add(listOf(index, type, ready))
            }
        })
        // Two renderers with track types 1 and 2. Index 1 picks the second one, so the event
        // carries index 1, type 2 and flag true.
        val core = PlayerCore(arrayOf(PlayerCore.RendererEntry(PlayerCore.TrackSource(1)), PlayerCore.RendererEntry(PlayerCore.TrackSource(2))), analytics)
        IndexedTask(core, 1, true).run()
        assertEquals(listOf(listOf(1, 2, true)), seen)
        // The analytics context stores the event time it made for this event under key 1033.
        assertEquals(true, analytics.eventTimes.containsKey(1033))
        // Index 2 is past the end of the two-entry array, so run throws before any listener is
        // called, and the seen list stays at one event.
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { IndexedTask(core, 2, false).run() }
        assertEquals(1, seen.size)
    }

    @Test
    fun otherIndexTasksReachTheirReceivers() {
        val calls = ArrayList<String>()
        // Only the first value reaches a(). The second value, 3, does not show up in the recorded
        // text.
        IndexedTask(object : yads.ln2() {
            override fun a(value: Int) {
                calls.add("ln2 $value")
            }
        }, 7, 3).run()
        IndexedTask(FocusRequest { calls.add("focus $it") }, -1, 14).run()
        val sheet = object : SideSheetBehavior() {
            override fun c(view: View, state: Int, animate: Boolean) {
                calls.add("sheet $state $animate")
            }
        }
        // State 3 runs while the sheet holds no view reference and records nothing. Once r holds a
        // view, state 5 reaches c with animate false.
        IndexedTask(sheet, 3, 8).run()
        sheet.r = WeakReference(View(RuntimeEnvironment.getApplication()))
        IndexedTask(sheet, 5, 8).run()
        assertEquals(listOf("ln2 7", "focus -1", "sheet 5 false"), calls)
    }
}
