/*
 * Adds to FrameLayout only a nullable load listener, unset at first, and a fixed log tag.
 */
package ad.render

import android.content.Context
import android.widget.FrameLayout
import containers.ContainerListenerImpl

/**
 * View group that holds a rendered ad; [listener] ties it to its load.
 */
open class AdContainer(context: Context) : FrameLayout(context) {
    var listener: ContainerListenerImpl? = null

    val logTag: String = "AdContainer"
}
