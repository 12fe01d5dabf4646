/*
 * Applies each frame of a ValueAnimator to one target chosen by kind. Kinds 0 and 5 hand the
 * animator to a static helper; the other kinds read the animated value as a Float or read the
 * animated fraction.
 */
package app.ui.animation

import ad.AnimatedValueView

import android.animation.ValueAnimator
import android.graphics.drawable.Drawable

import androidx.core.graphics.ColorUtils
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.animation.AnimationUtils
import com.google.android.material.internal.ClippableRoundedCornerLayout
import com.google.android.material.navigation.DrawerLayoutUtils
import com.taurusx.tax.ui.CircularProgressBar
import com.yandex.div.internal.widget.tabs.BaseIndicatorTabLayout

import helpers.NetworkUtils

class AnimatorUpdateHandler(val target: Any?, val kind: Int) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            0 -> CircularProgressBar.z(target as CircularProgressBar, animator)
            1 -> {
                // animatedValue must be a Float, or the cast throws. Redrawing the view's bounds
                // after storing the value shows the new frame.
                val view = target as AnimatedValueView
                view.animationValue = animator.animatedValue as Float
                view.invalidate(view.bounds)
            }
            2 -> (target as ClippableRoundedCornerLayout)
                .updateCornerRadius(animator.animatedValue as Float)
            3 -> {
                val drawer = target as DrawerLayout
                val fraction = animator.animatedFraction
                // Scrim alpha runs from DrawerLayoutUtils.a at fraction 0 down to 0 at fraction 1,
                // and only the constant color's alpha is replaced. For example, a start of 100 at
                // fraction 0.5 gives 50.
                val alpha = DrawerLayoutUtils.a
                drawer.setScrimColor(
                    ColorUtils.setAlphaComponent(
                        -1728053248, AnimationUtils.lerp(alpha, 0, fraction)
                    )
                )
            }
            // The Float is rounded to an integer alpha, so 127.6 becomes 128.
            4 -> (target as Drawable)
                .setAlpha(NetworkUtils.roundToInt(animator.animatedValue as Float))
            else -> BaseIndicatorTabLayout.a(target as BaseIndicatorTabLayout, animator)
        }
    }
}
