// Stand-in for the TaurusX SDK's circular progress bar: z (obfuscated) takes the animated progress.
package com.taurusx.tax.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

public class CircularProgressBar extends View {
    public float progress;

    public CircularProgressBar(Context context) { super(context); }

    public static void z(CircularProgressBar bar, ValueAnimator animator) {
        bar.progress = (Float) animator.getAnimatedValue();
        bar.invalidate();
    }
    public static void z(CircularProgressBar bar) {}
}
