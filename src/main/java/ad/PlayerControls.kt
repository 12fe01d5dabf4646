/*
 * Builds both buttons, a focusable drop-down settings window and the speed, audio and text track
 * adapters at construction, and the track adapters hold this view. The full-screen button sends
 * its clicks to dispatcher kind 14. showSettingsWindow records which list is shown and reopens the
 * single window under the given anchor.
 */
package ad

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow
import app.dispatch.ClickDispatcher3
import playback.PlayerApi

/** Player controls: full-screen toggle and a settings window with speed, audio and text track lists. */
class PlayerControls(context: Context) : FrameLayout(context) {
    @JvmField var player: PlayerApi? = null
    @JvmField var fullscreen = false
    @JvmField var fullscreenListener: ((Boolean) -> Unit)? = null
    @JvmField val fullscreenButton = View(context)
    @JvmField val settingsButton: View? = View(context)
    @JvmField val settingsWindow = PopupWindow(FrameLayout(context), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true)
    @JvmField val settingsAdapter = SettingsAdapter(arrayOf("Speed", "Audio"))
    @JvmField val playbackSpeedAdapter = PlaybackSpeedAdapter(floatArrayOf(0.5f, 1f, 1.5f, 2f))
    @JvmField val audioTrackAdapter = AudioTracksAdapter(this)
    @JvmField val textTrackAdapter = TextTracksAdapter(this)
    @JvmField var shownList: Any? = null

    init {
        addView(fullscreenButton)
        addView(settingsButton)
        fullscreenButton.setOnClickListener(ClickDispatcher3(this, 14))
    }

    fun setFullscreen(fullscreen: Boolean) {
        // The field is stored first, so a listener that reads fullscreen already sees the new
        // value; with no listener the mode is only stored.
        this.fullscreen = fullscreen
        fullscreenListener?.invoke(fullscreen)
    }

    /** Shows one list (a settings sub-list) in the settings window, below anchor. */
    fun showSettingsWindow(list: Any, anchor: View) {
        shownList = list
        // showAsDropDown does nothing while the window is showing, so dismissing first lets it
        // reopen below a new anchor.
        settingsWindow.dismiss()
        settingsWindow.showAsDropDown(anchor)
    }
}
