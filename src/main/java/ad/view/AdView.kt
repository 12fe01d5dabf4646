/*
 * Wraps a FrameLayout with its params, an attached flag and a ready listener that defaults to a
 * no-op, so onReady can always be called without a null check.
 */
package ad.view

import ad.model.AdParams
import android.content.Context
import android.widget.FrameLayout

/** The view that shows one ad. */
class AdView(context: Context, val options: AdParams) : FrameLayout(context) {
    /** Set once a controller has attached this view. */
    var attached = false

    /** Told when the view is attached and ready to show. */
    var readyListener: ReadyListener = ReadyListener {}

    /** Lays out and redraws the view. */
    fun refresh() {
        requestLayout()
        invalidate()
    }

    fun interface ReadyListener {
        fun onReady()
    }
}
