/*
 * Wraps one view for three callbacks chosen by mode. Modes 0 and 1 pass the view and an Fi
 * argument to go.a or go.b. Any other mode builds a FrameLayout from the supplied Context, holding
 * the view stretched to fill it.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.inmobi.media.Fi
import com.inmobi.media.go

class ViewWrapperFunction1(
    val view: View,
    val mode: Int
) : Function1<Any?, Any?> {

    override fun invoke(input: Any?): Any? {
        return when (mode) {
            0 -> go.a(
                view,
                input as Fi
            )

            1 -> go.b(
                view,
                input as Fi
            )

            else -> {
                // Every mode other than 0 and 1 lands here and returns the new FrameLayout.
                val context = input as Context
                FrameLayout(context).apply {
                    addView(
                        view,
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    )
                }
            }
        }
    }
}
