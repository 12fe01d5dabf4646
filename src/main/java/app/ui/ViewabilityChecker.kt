/*
 * Counts the view as viewable only when it is shown and attached to a window, and calls the
 * listener only when that value flips. Since viewable starts false, a first check that finds the
 * view hidden calls nothing.
 */
package app.ui

import android.view.View

/** Checks whether [view] is shown on screen and reports each change to [listener]. */
class ViewabilityChecker(@JvmField val view: View, @JvmField val listener: (Boolean) -> Unit) {
    @JvmField var checkPending = false
    @JvmField var viewable = false

    fun check() {
        val shown = view.isShown && view.windowToken != null
        if (shown != viewable) {
            viewable = shown
            listener(shown)
        }
    }
}
