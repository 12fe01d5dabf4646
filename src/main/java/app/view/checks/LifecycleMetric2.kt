/*
 * Implements a Metric that fails a view only when the requested states include HAS_WINDOW_FOCUS
 * and the view lacks window focus. Any other listed state, or an empty list, passes.
 */
package app.view.checks

import android.view.View
import io.bidmachine.protobuf.sdk.LifecycleMetric.LifecycleState
import logging.Logger
import messages.ViewMessage

internal class LifecycleMetric2(
    private val states: List<LifecycleState>,
) : Metric {

    override fun check(view: View): Boolean {
        if (LifecycleState.HAS_WINDOW_FOCUS in states) {
            if (!view.hasWindowFocus()) {
                logger.warn(null, ViewMessage(view, 5))
                return false
            }
        }
        return true
    }

    internal companion object {
        private val logger = Logger("LifecycleMetric")
    }
}
