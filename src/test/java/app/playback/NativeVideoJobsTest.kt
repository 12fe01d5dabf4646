/*
 * Robolectric tests for PlaybackController and its helpers. They check how bound native data lays
 * out the corner labels, how SoundToggleListener mutes and unmutes the attached MediaPlayer, and
 * how PlaybackRunnable with kind 0 ends playback and then reports or logs the result. Each test
 * builds a fresh controller and sets its fields directly (mediaPlayer, prepared, complete,
 * callback) instead of driving real playback. The assertions then read controller state and the
 * Robolectric shadows.
 */
package app.playback

import android.graphics.Bitmap
import android.media.MediaPlayer
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.callbacks.NativeAdData
import app.callbacks.NativeAdPresenter
import app.callbacks.PrivacySheet
import app.events.EventDispatcher
import app.events.EventType
import io.bidmachine.LabelData
import io.bidmachine.PositionData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NativeVideoJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun labelAndPrivacyInOneCornerShareOneRowPrivacyFirst() {
        val view = PlaybackController(context)
        val icon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        // Label and privacy badge share one icon and the TopLeft position, which is what puts them
        // in a single row. The label is 20 dp wide and the badge is 10 dp.
        val label = LabelData(icon, 20, 10, PositionData.TopLeft)
        val privacy = LabelData(icon, 10, 10, PositionData.TopLeft)
        view.bindNativeData(NativeAdData(label, PrivacySheet(privacy, null)))

        // Sizes are given in dp and checked as pixels rounded from dp times density. For example,
        // at density 1.5 the 5 dp gap becomes 8 px, because 7.5 rounds up.
        val density = context.resources.displayMetrics.density
        assertEquals(1, view.labelView.childCount)
        val row = view.labelView.getChildAt(0) as LinearLayout
        val params = row.layoutParams as FrameLayout.LayoutParams
        assertEquals(Gravity.TOP or Gravity.LEFT, params.gravity)
        assertEquals(Math.round(8 * density), params.topMargin)
        assertEquals(Math.round(8 * density), params.leftMargin)
        // Privacy comes first. Child 0 is the 10 dp badge with a 5 dp right gap, and child 1 is
        // the 20 dp label with no left margin, so the gap is counted only once.
        assertEquals(2, row.childCount)
        val first = row.getChildAt(0).layoutParams as LinearLayout.LayoutParams
        assertEquals(Math.round(5 * density), first.rightMargin)
        assertEquals(Math.round(10 * density), first.width)
        assertEquals(Math.round(20 * density), row.getChildAt(1).layoutParams.width)
        assertEquals(0, (row.getChildAt(1).layoutParams as LinearLayout.LayoutParams).leftMargin)
    }

    @Test
    fun soundToggleMutesUnmutesAndOnlyWhenAllowed() {
        val controller = PlaybackController(context)
        val player = MediaPlayer()
        controller.mediaPlayer = player
        controller.prepared = true
        val toggle = SoundToggleListener(controller, 1)
        // Each click flips muted and pushes the matching volume to the player: 0 when muted, 1
        // when unmuted.
        toggle.onClick(controller.soundButton)
        assertTrue(controller.muted)
        assertEquals(0f, shadowOf(player).leftVolume, 0f)
        toggle.onClick(controller.soundButton)
        assertFalse(controller.muted)
        assertEquals(1f, shadowOf(player).leftVolume, 0f)
        // Once complete is set, the click is ignored and muted stays false.
        controller.complete = true
        toggle.onClick(controller.soundButton)
        assertFalse(controller.muted)
    }

    @Test
    fun completionReleasesAndReportsAndLogsFailures() {
        val controller = PlaybackController(context)
        controller.mediaPlayer = MediaPlayer()
        controller.prepared = true
        val events = ArrayList<EventType>()
        val dispatcher = EventDispatcher()
        dispatcher.listeners.add { events.add(it) }
        controller.callback = NativeAdPresenter(dispatcher)
        // Kind 0 is the completion path. It drops the player reference, sets state to 1, marks
        // complete and sends exactly one PLAYBACK_COMPLETED event through the presenter's
        // dispatcher.
        PlaybackRunnable(controller, 0).run()
        assertNull(controller.mediaPlayer)
        assertEquals(1, controller.state)
        assertTrue(controller.complete)
        assertEquals(listOf(EventType.PLAYBACK_COMPLETED), events)

        // A callback that is not a NativeAdPresenter makes the cast fail. The runnable does not
        // throw; it logs the ClassCastException once under the ErrorLogger tag.
        controller.callback = "not a presenter"
        PlaybackRunnable(controller, 0).run()
        val logged = ShadowLog.getLogsForTag("ErrorLogger")
        assertEquals(1, logged.size)
        assertSame(ClassCastException::class.java, logged[0].throwable.javaClass)
    }
}
