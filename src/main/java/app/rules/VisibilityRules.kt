/*
 * Plain holder that pairs the criteria list with a schedule of round count and spacing in
 * milliseconds.
 */
package app.rules

import app.criteria.VisibilityCriterion

/**
 * What a visibility round checks, and how often: [schedule].maxChecks passed rounds complete it,
 * [schedule].intervalMs apart.
 */
class VisibilityRules(val criteria: ArrayList<VisibilityCriterion>, val schedule: Schedule) {
    class Schedule(val maxChecks: Int, val intervalMs: Long)
}
