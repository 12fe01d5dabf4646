// Stand-in for an obfuscated Smaato SDK pre-draw listener: kind 1 removes itself from the view's
// tree observer and runs the action again.
package com.smaato.sdk.core.mvvm.view;

import android.view.View;
import android.view.ViewTreeObserver;

public class b_2 implements ViewTreeObserver.OnPreDrawListener {
    private final View view;
    private final int kind;
    private final Runnable action;

    public b_2(View view, int kind, Runnable action) {
        this.view = view;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        action.run();
        return true;
    }
}
