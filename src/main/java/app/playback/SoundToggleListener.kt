/*
 * Click handler for the controller: action code 0 sets stopped and calls start, while any other
 * code toggles mute when the controller allows it.
 */
package app.playback

import android.view.View

class SoundToggleListener(private val controller: PlaybackController, private val action: Int) : View.OnClickListener {
	override fun onClick(view: View) {
		when (action) {
			0 -> {
				controller.stopped = true
				controller.start()
			}
			else -> {
				if (controller.canToggleSound()) {
					if (controller.muted) {
						// Both channels go to full or zero volume, and the muted flag flips even
						// when mediaPlayer is null.
						controller.mediaPlayer?.setVolume(1.0f, 1.0f)
						controller.muted = false
					} else {
						controller.mediaPlayer?.setVolume(0.0f, 0.0f)
						controller.muted = true
					}
					controller.updateSoundIcon()
				}
			}
		}
	}
}
