/*
 * Handles window-insets callbacks in one of three ways chosen by kind. Kind 0 and any kind above 1
 * hand the view and insets to a helper, whose return value becomes the result. Kind 1 pads the
 * receiver FrameLayout by the system window insets and returns the insets it was given.
 */
package app.dispatch

import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout

import com.appodeal.consent.form.ConsentActivity
import com.inmobi.media.So

import net.pubnative.lite.sdk.utils.ViewUtils

class InsetsListener(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
) : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets = when (kind) {
        0 -> So.a(receiver as So, view, insets)
        1 -> {
            val weakReference = ConsentActivity.b
            val systemWindowInsetLeft = insets.systemWindowInsetLeft
            val systemWindowInsetTop = insets.systemWindowInsetTop
            val systemWindowInsetRight = insets.systemWindowInsetRight
            val systemWindowInsetBottom = insets.systemWindowInsetBottom
            (receiver as FrameLayout).setPadding(systemWindowInsetLeft, systemWindowInsetTop, systemWindowInsetRight, systemWindowInsetBottom)
            insets
        }
        else -> ViewUtils.a(receiver as View, view, insets)
    }
}
