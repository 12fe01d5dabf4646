/*
 * Robolectric tests for VisibilityTracker. Each round builds rules with one recording criterion
 * and a schedule of 3 checks at a given interval, starts a tracker on the shared view and advances
 * the main looper by one second. Listener outcomes are recorded in the order they arrive.
 */
package app.visibility

import android.os.Looper
import android.view.View
import app.criteria.VisibilityCriterion
import app.rules.VisibilityRules
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VisibilityRoundsJobsTest {
    private val outcomes = ArrayList<String>()
    /**
     * Counts criterion calls across every round started in the same test.
     */
    private var checks = 0

    // Held strongly here: the tracker holds the view weakly.
    private val view = View(RuntimeEnvironment.getApplication())

    private fun round(met: Boolean, intervalMs: Long) {
        val criterion = object : VisibilityCriterion {
            override fun isSatisfied(view: View): Boolean { checks++; return met }
        }
        val rules = VisibilityRules(arrayListOf(criterion), VisibilityRules.Schedule(3, intervalMs))
        VisibilityTracker(view, rules, "Tracker", object : VisibilityTracker.Listener {
            override fun onComplete() { outcomes.add("complete") }
            override fun onFail() { outcomes.add("fail") }
            override fun onError(error: Any) { outcomes.add(error.toString()) }
        }).start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun completesOnTheThirdPassedRound() {
        // Three checks 100 ms apart fit within the one second advanced. The round completes once,
        // after exactly three satisfied checks.
        round(true, 100)
        assertEquals(listOf("complete"), outcomes)
        assertEquals(3, checks)
    }

    @Test
    fun anUnmetCriterionFailsAndNoIntervalIsReported() {
        // An unmet criterion makes the round report fail and never complete.
        round(false, 100)
        assertEquals(listOf("fail"), outcomes)
        // An interval of 0 is refused when the check is scheduled, and the refusal arrives through
        // onError with its message instead of as an exception.
        round(true, 0)
        assertEquals(listOf("fail", "Can't schedule check - intervalMs must be greater than 0"), outcomes)
    }
}
