/*
 * Predicate on a view; each implementation decides one viewability condition.
 */
package app.view.checks

import android.view.View

/**
 * One viewability requirement, judged on a view.
 */
interface Metric {
    fun check(view: View): Boolean
}
