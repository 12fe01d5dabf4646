package app.layout

import android.view.View
import android.view.ViewGroup

object NetworkUtils {
    /** Moves view into container, with params when given. */
    @JvmStatic
    fun attachView(container: ViewGroup, view: View, params: ViewGroup.LayoutParams?) {
        (view.parent as? ViewGroup)?.removeView(view)
        if (params != null) container.addView(view, params) else container.addView(view)
    }
}
