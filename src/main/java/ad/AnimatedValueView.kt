/*
 * Keeps a float value that any code may write; each read of bounds builds a new rectangle from the
 * view's current width and height.
 */
package ad

import android.content.Context
import android.graphics.Rect
import android.view.View

/** A view drawn from one animated value; AnimatorUpdateHandler kind 1 sets it and redraws the bounds. */
open class AnimatedValueView(context: Context) : View(context) {
    var animationValue = 0f

    val bounds: Rect
        get() = Rect(0, 0, width, height)
}
