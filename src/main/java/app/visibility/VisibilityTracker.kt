/*
 * Checks a weakly held view on the main thread and reports one outcome to the listener. start
 * launches a coroutine in scope that builds a VisibilityCheckCoroutine from 0 and this tracker.
 * complete, fail and report share one gate: finish flips finished atomically and cancels the
 * scope. Only the first of those calls reaches the listener.
 */
package app.visibility

import android.view.View
import app.rules.VisibilityRules
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Checks [view] against [rules] in rounds and tells [listener] once: completed, failed or an
 * error. The view is held weakly.
 */
class VisibilityTracker(
    view: View,
    val rules: VisibilityRules,
    val logTarget: String,
    private val listener: Listener,
) {
    interface Listener {
        fun onComplete()

        fun onFail()

        fun onError(error: Any)
    }

    val viewRef = WeakReference(view)

    /**
     * SupervisorJob keeps one failed child from cancelling the others, and immediate runs code in
     * place when already on the main thread.
     */
    val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())

    val attempts = AtomicInteger(0)

    private val finished = AtomicBoolean(false)

    fun start() {
        scope.launch { VisibilityCheckCoroutine(0, this@VisibilityTracker) }
    }

    fun complete() {
        if (finish()) listener.onComplete()
    }

    fun fail() {
        if (finish()) listener.onFail()
    }

    fun report(error: Any) {
        if (finish()) listener.onError(error)
    }

    private fun finish(): Boolean {
        if (!finished.compareAndSet(false, true)) return false
        scope.cancel()
        return true
    }
}
