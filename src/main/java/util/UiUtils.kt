/*
 * Holds a main-thread handler and finds the Activity behind a context by unwrapping its
 * ContextWrapper layers.
 */
package util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.view.View

/**
 * Main-thread handler and context lookups for UI work.
 */
object UiUtils {
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    /**
     * The activity behind [context], else the one behind [view]'s root, else [context] itself.
     */
    fun findDialogContext(context: Context, view: View): Context =
        activityOf(context) ?: activityOf(view.rootView.context) ?: context

    private fun activityOf(context: Context?): Activity? {
        var current = context
        // The loop stops at the first base that is not a wrapper, and the search then ends with
        // null when no Activity wrapped it.
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
