package app.render

import android.view.View

/** Redraws its renderer when run. */
class RenderTask(@JvmField val renderer: View)
