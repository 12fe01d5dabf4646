/*
 * Runs one of four controller actions chosen by the action code: 0 finishes playback, 1 calls
 * release, 2 checks visibility and may drop the timer, and any other code calls start.
 */
package app.playback

import app.callbacks.NativeAdPresenter
import app.errors.ErrorLogger
import app.events.EventType

class PlaybackRunnable(private val controller: PlaybackController, private val action: Int) : Runnable {
	override fun run() {
		when (action) {
			0 -> {
				// Any exception is logged and swallowed, so the steps after the failing one are
				// skipped and the completion event is not dispatched.
				try {
					controller.stopped = false
					controller.release()
					controller.setState(1)
					controller.timer?.cancel()
					controller.timer = null
					controller.complete = true
					controller.prepared = false
					val callback = controller.callback
					if (callback != null) {
						(callback as NativeAdPresenter).eventDispatcher?.dispatch(EventType.PLAYBACK_COMPLETED)
					}
				} catch (e: Exception) {
					ErrorLogger.log(e)
				}
			}
			1 -> controller.release()
			2 -> {
				controller.checkVisibility()
				if (controller.shouldCancelTimer) {
					controller.timer?.cancel()
					controller.timer = null
				}
			}
			else -> controller.start()
		}
	}
}
