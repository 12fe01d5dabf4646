/*
 * Attaching is ignored. On detaching, kind 2 means owner is a MraidCreativeController that gets
 * released; any other kind does nothing.
 */
package tracking

import android.view.View
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidCreativeController

/**
 * Listens to the tracked view of a visibility tracker (kind 2): once the view leaves its window,
 * the tracker is released.
 */
class TrackerListener(private val owner: Any, private val kind: Int) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {}

    override fun onViewDetachedFromWindow(v: View) {
        // The cast throws ClassCastException if kind is 2 but owner is some other type.
        if (kind == 2) (owner as MraidCreativeController).release()
    }
}
