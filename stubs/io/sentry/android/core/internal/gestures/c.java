// Stand-in for a lambda of Sentry's SentryGestureListener (obfuscated): kind 1 clears the scope's
// transaction when it is the one the listener started.
package io.sentry.android.core.internal.gestures;

import io.sentry.d1_2;
import io.sentry.o1_2;
import io.sentry.z1_2;

public final class c implements z1_2 {
    private final int kind;
    private final g_2 listener;
    private final d1_2 scope;

    public c(int kind, g_2 listener, d1_2 scope) {
        this.kind = kind;
        this.listener = listener;
        this.scope = scope;
    }

    @Override
    public void c(o1_2 transaction) {
        if (transaction == listener.f) {
            scope.l();
        }
    }
}
