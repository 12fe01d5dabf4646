package ad.visibility

import ad.holder.ListenerHolder
import ad.readiness.ReadinessGuard
import android.view.View
import app.view.checks.Metric
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidCreativeController
import kotlinx.coroutines.delay
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

private const val VISIBILITY_CHECK_INTERVAL_MS = 100L

/**
 * Visibility check loop — polls every 100 ms while both flags of the creative are set.
 *
 * Each check evaluates all metrics against the tracked view and feeds the
 * observed visibility into the readiness guard.
 */
class VisibilityCheckLoop(
    private val mraid: MraidCreativeController,
) {
    /**
     * Runs until a flag is cleared or the tracked view is gone.
     */
    suspend fun run() {
        // The first pass skips the check, so visibility is first measured one interval (100 ms)
        // after the flags are first confirmed.
        var firstIteration = true
        while (true) {
            if (!firstIteration) {
                if (!updateVisibility()) return
            }
            firstIteration = false

            // Both flags are read again each round, and clearing either one ends the loop before
            // the next delay.
            if (!(mraid.helper as AtomicBoolean).get()) return
            if (!(mraid.state as AtomicBoolean).get()) return
            delay(VISIBILITY_CHECK_INTERVAL_MS)
        }
    }

    /**
     * @return `true` to continue loop, `false` to break.
     */
    private fun updateVisibility(): Boolean {
        val isVisible = try {
            val view = (mraid.current as WeakReference<*>?)?.get() as View?
            if (view == null) {
                // Once the weak reference is cleared, release() is called and the loop stops for good.
                mraid.release()
                return false
            }

            (mraid.store as ArrayList<*>).all { item ->
                val metric = item as Metric
                // A metric that throws counts as passed, so one faulty metric cannot mark the view
                // invisible.
                try {
                    metric.check(view)
                } catch (t: Throwable) {
                    true
                }
            }
        } catch (e: Throwable) {
            // A failed check skips this round
            return true
        }

        val holder = mraid.host as ListenerHolder
        val ready = mraid.tracker as AtomicBoolean
        val guard = holder.guard as ReadinessGuard

        try {
            if (isVisible) {
                // The guard is updated only when ready flips, not on every poll. For example,
                // visible, visible, hidden gives update(true) and then update(false).
                if (ready.compareAndSet(false, true)) {
                    // onReady fires at most once, and only if the guard has nothing pending when
                    // the view first becomes visible.
                    if (guard.pending == null && guard.started.compareAndSet(false, true)) {
                        guard.callback.onReady()
                    }
                    guard.update(true)
                }
            } else {
                if (ready.compareAndSet(true, false)) {
                    guard.update(false)
                }
            }
        } catch (e: Throwable) {
            // Coupling errors must not break the polling loop
        }
        return true
    }
}
