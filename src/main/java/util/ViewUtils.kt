/*
 * Detaches an attach-state listener from the view, and a listener that was never added is ignored.
 */
package util

import android.view.View

/**
 * Listener helpers of tracked views.
 */
object ViewUtils {
    @JvmStatic
    fun removeListener(view: View, listener: View.OnAttachStateChangeListener) {
        view.removeOnAttachStateChangeListener(listener)
    }
}
