/*
 * Fades a view by animating its alpha: captureStartValues records the current alpha as the visible
 * level, applyState sets 0 when appearing or that level otherwise, createAnimator animates to the
 * opposite end, and onAnimationEnd restores the recorded alpha. captureStartValues must run first,
 * or the level stays at the default 0.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public final class AlphaTransition implements Transition {
    public float startAlpha;

    @Override
    public final void applyState(View targetView, boolean isAppearing) {
        targetView.setAlpha(isAppearing ? 0.0F : this.startAlpha);
    }

    @Override
    public final Animator createAnimator(View targetView, boolean isAppearing) {
        float startAlpha = this.startAlpha;
        if (!isAppearing) {
            startAlpha = (float) 0.0;
        }
        // A single target value makes the animation run from the view's current alpha, for example
        // from 0 to a recorded 0.8 when appearing.
        ObjectAnimator animator = ObjectAnimator.ofFloat(targetView, View.ALPHA, startAlpha);
        return animator;
    }

    @Override
    public final boolean isExclusive() {
        return false;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final void captureStartValues(View targetView) {
        this.startAlpha = (float)targetView.getAlpha();
    }

    @Override
    public final void onAnimationEnd(View targetView) {
        targetView.setAlpha(this.startAlpha);
    }
}
