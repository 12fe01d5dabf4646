package app.mraid

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * Lazily builds the log text selected by [kind] for the view that [ref] holds when it is invoked.
 */
class ViewRefMessage(private val ref: Ref.ObjectRef<View>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> "Check failed: view is not visible on screen - ${ref.element}"
        else -> "Check failed - ${ref.element}"
    }
}
