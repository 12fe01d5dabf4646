package app.mraid

import android.content.Context
import android.widget.FrameLayout

/** The view an MRAID creative is shown in; the host context is the activity that shows it, if any. */
open class MraidView(context: Context) : FrameLayout(context) {
    @JvmField var hostContext: Context? = null

    fun getHostContext(): Context? = hostContext
}
