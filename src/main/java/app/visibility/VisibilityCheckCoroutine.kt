/*
 * Runs one visibility check after an optional delay. While checks keep passing, it launches the
 * next one on the main dispatcher until the attempt count reaches maxChecks. Any failed criterion
 * or thrown error calls owner.fail(). A cleared view reference returns without calling fail or
 * complete.
 */
package app.visibility

import android.view.View
import app.criteria.VisibilityCriterion
import app.diagnostics.DownloadLogger
import app.rules.VisibilityRules
import java.lang.ref.Reference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pi.c0_2

suspend fun VisibilityCheckCoroutine(delayMs: Long, owner: VisibilityTracker) {

	if (delayMs > 0) {
		delay(delayMs)
	}

	val viewRef: Reference<View?>?
	val rules: VisibilityRules
	try {
		viewRef = owner.viewRef as Reference<View?>?
		rules = owner.rules
	} catch (e: Throwable) {
		owner.fail()
		return
	}

	var view: View? = null
	try {
		if (viewRef != null) {
			view = viewRef.get()
		}
	} catch (e: Throwable) {
		owner.fail()
		return
	}

	val scope = owner.scope

	try {
		if (view == null) {
			c0_2.n(scope.coroutineContext)
			return
		}

		// A criterion that throws is skipped and counts as neither pass nor fail; the first false
		// result fails the whole check.
		for (criterion in rules.criteria as ArrayList<VisibilityCriterion>) {
			val result: Boolean
			try {
				result = criterion.isSatisfied(view)
			} catch (e: Throwable) {
				continue
			}
			if (!result) {
				owner.fail()
				return
			}
		}

		// If attempts starts at 0 and maxChecks is 3, the third passing check brings attempts to 3
		// and completes instead of scheduling another.
		if (owner.attempts.incrementAndGet() >= rules.schedule.maxChecks) {
			owner.complete()
			return
		}

		val nextDelay = rules.schedule.intervalMs
		// A non-positive interval is logged and reported as an error instead of scheduling an
		// immediate repeat.
		if (nextDelay > 0) {
			c0_2.n(scope.coroutineContext)
			scope.launch(Dispatchers.Main.immediate) { VisibilityCheckCoroutine(nextDelay, owner) }
		} else {
			val error = com.appodeal.ads.adapters.iab.utils.c("Can't schedule check - intervalMs must be greater than 0", 2)
			DownloadLogger.log(owner.logTarget, error)
			owner.report(error)
		}
	} catch (e: Throwable) {
		owner.fail()
	}
}
