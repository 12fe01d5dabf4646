// Stand-in for the Moloco SDK (an obfuscated run-when-attached listener: on the first attach it removes itself and runs the loader).
package com.moloco.sdk.internal;

public class b_2 implements android.view.View.OnAttachStateChangeListener {
    private final android.view.View view;
    private final c loader;
    private final android.widget.FrameLayout layout;

    public b_2(android.view.View view, c loader, android.widget.FrameLayout layout) {
        this.view = view;
        this.loader = loader;
        this.layout = layout;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
        view.removeOnAttachStateChangeListener(this);
        c.a(loader, layout);
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {}
}
