// Stand-in for the Moloco renderer's obfuscated ad state: a log tag, its listeners and a destroyed flag.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class k {
    public final Object a;
    public final Object o = new java.util.LinkedHashSet<app.adstate.AdStateListener>();
    public final Object e = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final State f_3 = new State();

    public k(String name) {
        this.a = new app.logging.LogTag(name);
    }

    @SuppressWarnings("unchecked")
    public void b(app.adstate.AdStateListener listener) {
        synchronized (o) {
            ((java.util.LinkedHashSet<app.adstate.AdStateListener>) o).add(listener);
        }
    }

    /** Holds the flag that the full-screen dismiss callback reads. */
    public static final class State {
        public final Object n = new java.util.concurrent.atomic.AtomicBoolean(false);
    }
}
