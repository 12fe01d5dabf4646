/*
 * Implementations are given the target view and whether it is appearing. Through isExclusive and
 * isSeekable they also report how they may run.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

/** A view transition: it captures the start state, sets the end state and builds the animator. */
public interface Transition {
    void applyState(View targetView, boolean isAppearing);

    Animator createAnimator(View targetView, boolean isAppearing);

    boolean isExclusive();

    boolean isSeekable();

    void captureStartValues(View targetView);

    void onAnimationEnd(View targetView);
}
