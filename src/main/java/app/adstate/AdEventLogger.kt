/*
 * Logs each received ad event code by name under the tag in adState.a; codes outside 1–13 are
 * logged as "null".
 */
package app.adstate

import logging.Logger
import app.logging.LogTag
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.k

class AdEventLogger(val adState: k) : AdStateListener {

	override fun onAdEvent(source: k, event: Int) {
		// The source argument is unused, so events from any source are logged under this adState's
		// tag.
		Logger.log(adState.a as LogTag, false, "Event: " + when (event) {
			1 -> "LoadingStarted"
			2 -> "Loaded"
			3 -> "FailedToLoad"
			4 -> "ShowInitiated"
			5 -> "ViewabilityShow"
			6 -> "Shown"
			7 -> "FailedToShow"
			8 -> "Clicked"
			9 -> "Appeared"
			10 -> "Disappeared"
			11 -> "Finished"
			12 -> "Expired"
			13 -> "Destroyed"
			else -> "null"
		})
	}
}
