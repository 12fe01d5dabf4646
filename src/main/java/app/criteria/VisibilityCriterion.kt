package app.criteria

import android.view.View

/**
 * One condition that a tracked view must meet.
 */
interface VisibilityCriterion {
    fun isSatisfied(view: View): Boolean
}
