/*
 * Builds the failure text only when invoked: kind 4 or 5 names the failed check, any other kind
 * gives the generic text, and each ends with the view's toString.
 */
package messages

import android.view.View

/**
 * Lazily builds the log text selected by [kind] for a failed view check.
 */
class ViewMessage(private val view: View, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> "Check failed: view is not shown - $view"
        5 -> "Check failed: view has no window focus - $view"
        else -> "Check failed - $view"
    }
}
