/*
 * Decides whether a view is obscured by checking visible views that come later in each ancestor's
 * child list. check filters by scope, takes the view's global visible rectangle, then walks up the
 * parents, testing the later siblings at each level against that same rectangle. It fails on the
 * first single sibling that leaves too little uncovered, so overlaps from separate views are never
 * added together.
 */
package app.view.checks

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import app.mraid.ViewRefMessage
import enums.EnumNames
import enumutil.EnumOrdinals
import kotlin.jvm.internal.Ref
import logging.Logger
import util.positionOnScreen

/**
 * Checks that no visible view drawn above the given view covers more than [overlapPercent]
 * of its visible area. Only the object [scope] is supported.
 */
class OverlapMetric2(
    private val scope: Int,
    overlapPercent: Float
) : Metric {

    /**
     * This is the share that must stay uncovered: an overlapPercent of 30 gives 70.
     */
    private val minVisiblePercent = 100 - overlapPercent


    override fun check(view: View): Boolean {
        // A mutable holder is used because the walk below replaces its element with each ancestor,
        // and the holder itself is handed to ViewRefMessage.
        val currentView = Ref.ObjectRef<View>()
        currentView.element = view
        // Only ordinal 0 goes on to the geometry test. Every other scope returns true, so an
        // unsupported scope never fails the check.
        when (EnumOrdinals.ordinal(scope)) {
            0 -> Unit
            1,
            2 -> {
                logger.info(null) { "Check not supported (scope - ${EnumNames.overlapScopeName(scope)})" }
                return true
            }

            else -> {
                // Unsupported scope.
                return true
            }
        }
        val viewRect = Rect()
        if (!currentView.element.getGlobalVisibleRect(viewRect)) {
            // View is not visible on screen.
            logger.warn(null, ViewRefMessage(currentView, 6))
            return false
        }

        val rootView = currentView.element.rootView
        val rootViewGroup = rootView as? ViewGroup
        // The loop ends at the root ViewGroup, or sooner if a parent is not a ViewGroup.
        var viewParent = currentView.element.parent as? ViewGroup
        while (viewParent != null) {
            // Iterate over rest of the views on the z-axis.
            for (index in viewParent.indexOfChild(currentView.element) + 1 until viewParent.childCount) {
                val otherView = viewParent.getChildAt(index)
                if (otherView.visibility != View.VISIBLE) {
                    // It is not visible, doesn't stop the check.
                    continue
                }
                val otherViewRect = otherView.positionOnScreen()
                val intersects = Rect.intersects(viewRect, otherViewRect)
                if (intersects) {
                    val area = viewRect.width() * viewRect.height()
                    // For example, a 200x100 rectangle (area 20000) with a 50x100 overlap gives
                    // (20000 - 5000) * 100 / 20000 = 75%. A zero area counts as 0% visible.
                    val visiblePercents = if (area == 0) {
                        0f
                    } else {
                        val overlapWidth = maxOf(
                            0,
                            minOf(viewRect.right, otherViewRect.right) - maxOf(viewRect.left, otherViewRect.left)
                        )
                        val overlapHeight = maxOf(
                            0,
                            minOf(viewRect.bottom, otherViewRect.bottom) - maxOf(viewRect.top, otherViewRect.top)
                        )
                        (area - overlapHeight * overlapWidth) * 100f / area
                    }
                    // Only a value strictly below the threshold fails, so exactly 70% against a
                    // limit of 70 passes.
                    if (visiblePercents < minVisiblePercent) {
                        // View is covered by the other VISIBLE view.
                        logger.warn(null) {
                            "Check failed: view is covered by another view " +
                                "($visiblePercents% / $minVisiblePercent%) - ${currentView.element}, " +
                                "overlapping view - $otherView)"
                        }
                        return false
                    }
                }
            }

            if (viewParent === rootViewGroup) {
                // Reached the root view.
                break
            }

            // Go up.
            currentView.element = viewParent
            val parentView = viewParent.parent
            viewParent = parentView as? ViewGroup
        }
        return true
    }

    internal companion object {
        private val logger = Logger("OverlapMetric")
    }
}
