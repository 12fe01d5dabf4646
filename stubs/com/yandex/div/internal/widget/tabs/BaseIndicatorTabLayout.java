// Stand-in for the Div kit's tab layout: a (obfuscated) moves the indicator to the animated fraction.
package com.yandex.div.internal.widget.tabs;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.HorizontalScrollView;

public class BaseIndicatorTabLayout extends HorizontalScrollView {
    public float indicatorOffset;

    public BaseIndicatorTabLayout(Context context) { super(context); }

    public static void a(BaseIndicatorTabLayout layout, ValueAnimator animator) {
        layout.indicatorOffset = animator.getAnimatedFraction();
        layout.invalidate();
    }
}
