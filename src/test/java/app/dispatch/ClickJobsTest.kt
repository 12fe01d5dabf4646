/*
 * Checks click handling in video and player-control code. ClickDispatcher kinds 4 and 9 launch a
 * full-screen activity for a prepared video, passing the file path and a seek position taken from
 * the player. The settings rows and the fullscreen and overflow buttons of PlayerControls are
 * driven with performClick. Launches are read back from the shadow application, and the controls
 * are built in a real activity with a resources override so label text is fixed.
 */
package app.dispatch

import ad.ControlsAnimationManager
import ad.PlayerControls
import ad.SettingViewHolder
import android.app.Activity
import android.content.ContextWrapper
import android.content.res.Resources
import android.media.MediaPlayer
import android.net.Uri
import android.view.TextureView
import android.view.View
import com.appodeal.ads.VideoData
import com.appodeal.ads.z2_2
import io.bidmachine.media3.ui.`R$id`
import io.bidmachine.media3.ui.`R$string`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import trackselection.TrackParameters
import trackselection.TrackParametersBuilder

@RunWith(RobolectricTestRunner::class)
class ClickJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * A MediaPlayer stub whose playing state is fixed by the test and whose position is always
     * 12000 ms, so the seek extra is predictable.
     */
    private class Player(private val playing: Boolean) : MediaPlayer() {
        override fun isPlaying() = playing
        override fun getCurrentPosition() = 12000
    }

    /**
     * Each call removes the next queued launch intent, so null means nothing was started since the
     * previous read.
     */
    private fun nextStarted() = shadowOf(app).nextStartedActivity

    @Test
    fun videoClickOpensFullScreenAtThePlayingPosition() {
        val inline = com.appodeal.ads.adapters.iab.unified.g_2()
        inline.prepared = true
        inline.l = Player(true)
        inline.b = VideoData.LocalUri(Uri.parse("file:///v.mp4"))
        ClickDispatcher(4, inline, TextureView(app)).onClick(View(app))
        val intent = nextStarted()
        assertEquals("/v.mp4", intent.getStringExtra("com.appodeal.ads.fileUri"))
        assertEquals(12000, intent.getIntExtra("com.appodeal.ads.seekTo", -1))
        assertSame(inline, com.appodeal.ads.adapters.iab.unified.g_2.u)

        val native = fd.c()
        native.prepared = true
        native.j_3 = Player(false)
        native.c = cd.i().also { it.o = Uri.parse("file:///v.mp4") }
        ClickDispatcher(9, native, TextureView(app)).onClick(View(app))
        val paused = nextStarted()
        assertEquals("/v.mp4", paused.getStringExtra("io.bidmachine.fileUri"))
        // This player is paused, so the seek extra is 0 rather than 12000.
        assertEquals(0, paused.getIntExtra("io.bidmachine.seekTo", -1))
        assertTrue(native.v)

        // With no video data the click starts nothing and leaves the flag unset.
        native.c = null
        native.v = false
        ClickDispatcher(9, native, TextureView(app)).onClick(View(app))
        assertNull(nextStarted())
        assertFalse(native.v)
    }

    private fun controls(): PlayerControls {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val base = activity.resources
        @Suppress("DEPRECATION")
        val resources = object : Resources(base.assets, base.displayMetrics, base.configuration) {
            override fun getString(id: Int) = if (id == `R$string`.exo_track_selection_auto) "Auto" else super.getString(id)
        }
        val controls = PlayerControls(object : ContextWrapper(activity) {
            override fun getResources() = resources
        })
        activity.setContentView(controls)
        return controls
    }

    @Test
    fun settingsRowsOpenTheirListsAndAutoAudioClearsOverrides() {
        val controls = controls()
        val holder = SettingViewHolder(View(app), controls)
        // Rows 0 and 1 open their lists in the shared settings window, and row 2 is expected to
        // dismiss it.
        holder.bind(0)
        holder.itemView.performClick()
        assertSame(controls.playbackSpeedAdapter, controls.shownList)
        holder.bind(1)
        holder.itemView.performClick()
        assertSame(controls.audioTrackAdapter, controls.shownList)
        assertTrue(controls.settingsWindow.isShowing)
        holder.bind(2)
        holder.itemView.performClick()
        assertFalse(controls.settingsWindow.isShowing)

        val autoRow = View(app)
        controls.audioTrackAdapter.bindAutoRow(autoRow)
        autoRow.performClick()
        // With no player attached, clicking the automatic row leaves the audio subtext unset.
        assertNull(controls.settingsAdapter.subtexts[1])

        val player = z2_2()
        player.availableCommands.add(29)
        val builder = TrackParametersBuilder()
        builder.overrides["en"] = 1
        builder.overrides["cc"] = 3
        builder.disabledTrackTypes.add(1)
        player.setTrackParameters(TrackParameters(builder))
        controls.player = player
        autoRow.performClick()
        // With command 29 available, the click removes the en override and the disabled track type
        // while keeping cc, then labels the row Auto.
        assertEquals(mapOf("cc" to 3), player.getTrackParameters().overrides)
        assertTrue(player.getTrackParameters().disabledTrackTypes.isEmpty())
        assertEquals("Auto", controls.settingsAdapter.subtexts[1])
    }

    @Test
    fun fullscreenToggleAndOverflowButtons() {
        val controls = controls()
        controls.fullscreenButton.performClick()
        // Each click flips the fullscreen flag.
        assertTrue(controls.fullscreen)
        controls.fullscreenButton.performClick()
        assertFalse(controls.fullscreen)

        val animations = ControlsAnimationManager(controls)
        val show = View(app).also { it.id = `R$id`.exo_overflow_show }
        animations.bindOverflowButtons(show, View(app).also { it.id = `R$id`.exo_overflow_hide })
        show.performClick()
        // Clicking the show button starts only the show animator; the hide animator stays idle.
        assertTrue(animations.overflowShowAnimator.isStarted)
        assertFalse(animations.overflowHideAnimator.isStarted)
    }
}
