// Stand-in for the Moloco SDK's obfuscated view-visibility tracker: listener holder b, tracking
// flags f and g, ready flag h, metrics i, tracked view j; c() stops tracking.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid;

import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class d {
    public final Object b;
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final AtomicBoolean g = new AtomicBoolean(false);
    public final AtomicBoolean h = new AtomicBoolean(false);
    public final ArrayList<Object> i = new ArrayList<>();
    public WeakReference<View> j;

    public d(Object listenerHolder) {
        this.b = listenerHolder;
    }

    public void c() {
        f.set(false);
        g.set(false);
        h.set(false);
    }
}
