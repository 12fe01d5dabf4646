package app.controls

import android.view.View
import android.view.ViewGroup

object ViewHelper {
    @JvmStatic
    fun detachFromParent(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
