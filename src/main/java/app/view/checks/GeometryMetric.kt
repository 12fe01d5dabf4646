/*
 * Implements a Metric that passes a view only if it meets optional shown, alpha, width and height
 * limits. check tests them in that order and returns false at the first one that fails, after
 * logging a warning through the companion logger. Any limit left null is skipped.
 */
package app.view.checks

import android.view.View
import logging.Logger
import messages.ViewMessage
import util.screenDensity

internal class GeometryMetric(
    private val requireShown: Boolean,
    private val minAlpha: Float?,
    private val minWidth: Float?,
    private val minHeight: Float?,
) : Metric {

    override fun check(view: View): Boolean {
        // With requireShown false, a hidden view is still judged by the alpha and size limits
        // below.
        if (requireShown && !view.isShown) {
            logger.warn(null, ViewMessage(view, 4))
            return false
        }

        val alpha = view.alpha

        if (minAlpha != null && alpha < minAlpha) {
            logger.warn(null) {
                "Check failed: view alpha ($alpha), must be more then $minAlpha - $view"
            }
            return false
        }

        // Sizes are converted from pixels to density-independent pixels, rounded.
        val width: Int = (view.width / screenDensity(view.context) + 0.5f).toInt()
        // The +0.5 before toInt rounds to the nearest dp: 301 px at density 2.0 gives 150.5 + 0.5
        // = 151. Only a strictly smaller size fails, so a width equal to the limit passes.
        if (minWidth != null && width < minWidth) {
            logger.warn(null) {
                "Check failed: view width ($width), must be more then $minWidth - $view"
            }
            return false
        }
        val height: Int = (view.height / screenDensity(view.context) + 0.5f).toInt()
        if (minHeight != null && height < minHeight) {
            logger.warn(null) {
                "Check failed: view height ($height), must be more then $minHeight - $view"
            }
            return false
        }
        return true
    }

    internal companion object {
        private val logger = Logger("GeometryMetric")
    }
}
