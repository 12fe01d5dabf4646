/*
 * Tracking a view again replaces its container but keeps the view's first place in the map's
 * insertion order.
 */
package ad.viewability

import android.view.View
import android.view.ViewGroup

/** Tracks which view shows an ad, and in which container. */
class ViewabilityTracker {
    val trackedViews = LinkedHashMap<View, ViewGroup>()

    fun trackView(view: View, container: ViewGroup) {
        trackedViews[view] = container
    }
}
