// Stand-in for Sentry's Android SDK (an obfuscated first-draw listener: runs its callback on the first draw).
package io.sentry.android.core.internal.util;

import android.view.ViewTreeObserver;

public class j implements ViewTreeObserver.OnDrawListener {
    public final Runnable a;
    private boolean drawn;
    public j(Runnable a) { this.a = a; }
    @Override
    public void onDraw() {
        if (!drawn) { drawn = true; a.run(); }
    }
}
