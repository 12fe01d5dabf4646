// Stand-in for Material Components' ClippableRoundedCornerLayout: a FrameLayout that keeps its corner radius.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class ClippableRoundedCornerLayout extends FrameLayout {
    private float cornerRadius;

    public ClippableRoundedCornerLayout(Context context) { super(context); }

    public void updateCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    public float getCornerRadius() { return cornerRadius; }
}
