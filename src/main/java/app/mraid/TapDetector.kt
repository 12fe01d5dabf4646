package app.mraid

import android.content.Context
import android.view.GestureDetector

/**
 * GestureDetector with long press disabled that reports to [listener], a [TapListener];
 * for type 1 it starts with no tap recorded.
 */
class TapDetector private constructor(
    context: Context,
    val listener: GestureDetector.SimpleOnGestureListener
) : GestureDetector(context, listener) {

    init {
        // Long press is off, so holding a finger down sends no long-press event.
        setIsLongpressEnabled(false)
    }

    constructor(context: Context, type: Int) : this(
        context, when (type) {
            1 -> TapListener().also {
                // Starts the type 1 listener with no tap recorded.
                it.tapped = false
            }
            else -> TapListener()
        }
    )

}
