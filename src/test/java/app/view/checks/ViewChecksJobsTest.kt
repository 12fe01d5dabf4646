/*
 * Robolectric tests for the view check metrics. Views are placed in a 400 by 400 FrameLayout that
 * is set as the activity's content, then measured and laid out by hand, so sizes and positions are
 * known without a drawing pass. GeometryMetric, LifecycleMetric2 and OverlapMetric2 each return
 * whether the given view passes.
 */
package app.view.checks

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import io.bidmachine.protobuf.sdk.LifecycleMetric.LifecycleState
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewChecksJobsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Fixed pixel sizes, so each child keeps exactly this size inside the larger root, placed at
     * its top left.
     */
    private fun sized(w: Int, h: Int) = View(activity).apply { layoutParams = FrameLayout.LayoutParams(w, h) }

    private fun laidOut(vararg views: View): FrameLayout {
        val root = FrameLayout(activity)
        views.forEach { root.addView(it) }
        activity.setContentView(root)
        root.measure(
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 400, 400)
        return root
    }

    @Test
    fun geometryAndLifecycleMetricsJudgeTheView() {
        val low = sized(100, 40)
        val tall = sized(100, 60)
        laidOut(low, tall)
        // With the fourth argument at 50, the 100x40 view fails and the 100x60 view passes.
        assertFalse(GeometryMetric(false, null, null, 50f).check(low))
        assertTrue(GeometryMetric(false, null, null, 50f).check(tall))
        // With the second argument at 0.5, a view whose alpha is 0.2 fails.
        assertFalse(GeometryMetric(false, 0.5f, null, null).check(tall.apply { alpha = 0.2f }))
        val detached = View(activity)
        // A view never attached to a window has no window focus, so requiring HAS_WINDOW_FOCUS
        // fails. An empty list of states passes.
        assertFalse(LifecycleMetric2(listOf(LifecycleState.HAS_WINDOW_FOCUS)).check(detached))
        assertTrue(LifecycleMetric2(emptyList()).check(detached))
    }

    @Test
    fun overlapMetricWeighsEachLaterSibling() {
        val ad = sized(100, 100)
        val cover = sized(60, 60)
        laidOut(ad, cover)
        // The later 60x60 sibling covers 3600 of the ad's 10000 px, which is 36% and above 30, so
        // the check fails. With the first argument at 1, the same layout passes.
        assertFalse(OverlapMetric2(0, 30f).check(ad))
        assertTrue(OverlapMetric2(1, 30f).check(ad))
        // An invisible sibling is not counted, so the same cover no longer fails the ad.
        cover.visibility = View.INVISIBLE
        assertTrue(OverlapMetric2(0, 30f).check(ad))

        val ad2 = sized(100, 100)
        // A 50x40 sibling covers 2000 of 10000 px, which is 20% and below 30, so the ad passes.
        laidOut(ad2, sized(50, 40))
        assertTrue(OverlapMetric2(0, 30f).check(ad2))
    }
}
