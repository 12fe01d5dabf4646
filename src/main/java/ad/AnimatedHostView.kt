package ad

import android.content.Context
import android.view.View

/**
 * View whose animations an AnimatedStateController follows.
 */
open class AnimatedHostView(context: Context) : View(context)
