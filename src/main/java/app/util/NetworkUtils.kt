/*
 * Static view helpers: add a child with given layout params, build params that match the parent in
 * both dimensions, and set a view to VISIBLE.
 */
package app.util

import android.view.View
import android.view.ViewGroup

/** View helpers used by the ad code. */
object NetworkUtils {
    @JvmStatic
    fun addView(parent: ViewGroup, child: View, params: ViewGroup.LayoutParams) = parent.addView(child, params)

    @JvmStatic
    fun matchParentParams() = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    @JvmStatic
    fun makeVisible(view: View) {
        view.visibility = View.VISIBLE
    }
}
