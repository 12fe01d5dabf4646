package app.mraid

import android.app.Activity
import android.content.Context
import android.view.View

/**
 * View helpers of the MRAID web view.
 */
object ViewUtils {

    /**
     * The activity's content view when [context] is an activity, else the root of [view].
     */
    @JvmStatic
    fun obtainRootView(context: Context, view: View): View? =
        (context as? Activity)?.window?.decorView?.findViewById(android.R.id.content) ?: view.rootView
}
