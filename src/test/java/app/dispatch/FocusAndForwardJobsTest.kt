/*
 * Tests an audio focus manager and a click forwarder under Robolectric. The focus test drives the
 * manager the way the system would, by calling the listener it registered through the shadow
 * AudioManager. Each change must move the manager to a new focus state, and the player callback
 * must get three commands in a fixed order. The forwarder test checks that tag 1 sends the view to
 * the target's B handler.
 */
package app.dispatch

import android.content.Context
import android.media.AudioManager
import android.view.View
import app.playback2.AudioFocusManager
import com.inmobi.media.oe_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FocusAndForwardJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun focusChangesSetStateAndCommandThePlayer() {
        val commands = ArrayList<Int>()
        val manager = AudioFocusManager(context) { commands.add(it) }
        manager.requestFocus()
        val audio = shadowOf(context.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
        // requestFocus registers the listener with the system service, so the shadow's last
        // request is the only way to reach it from the test.
        val listener = audio.lastAudioFocusRequest.listener

        listener.onAudioFocusChange(-3)
        assertEquals(4, manager.focusState)
        listener.onAudioFocusChange(-2)
        assertEquals(3, manager.focusState)
        listener.onAudioFocusChange(1)
        assertEquals(2, manager.focusState)
        // None of the earlier changes gives focus up, so nothing is abandoned yet.
        assertNull(audio.lastAbandonedAudioFocusListener)
        listener.onAudioFocusChange(-1)
        assertEquals(1, manager.focusState)
        // Value -1 gives focus up using the same listener object that requestFocus registered.
        assertSame(listener, audio.lastAbandonedAudioFocusListener)
        assertEquals(listOf(0, 1, -1), commands)
    }

    @Test
    fun forwarderPassesTargetAndViewToItsHandler() {
        val target = oe_2()
        val view = View(context)
        // Tag 1 sends the click to the B slot and leaves the A slot untouched.
        ClickDispatcher2(target, 1).onClick(view)
        assertSame(view, target.clickedB)
        assertNull(target.clickedA)
    }
}
