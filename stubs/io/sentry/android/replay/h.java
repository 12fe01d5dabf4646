// Stand-in for Sentry's buffered-segment rotation predicate (obfuscated): drops segments older than the cutoff and notes that it did.
package io.sentry.android.replay;

import io.sentry.android.replay.capture.g_2;
import io.sentry.android.replay.capture.j;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class h implements Function1<Object, Boolean> {
    private final long cutoff;
    private final g_2 strategy;
    private final Ref.BooleanRef removed;
    private final int kind;

    public h(long cutoff, g_2 strategy, Ref.BooleanRef removed, int kind) {
        this.cutoff = cutoff;
        this.strategy = strategy;
        this.removed = removed;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object segment) {
        if (((j) segment).a.timestamp < cutoff) {
            removed.element = true;
            return true;
        }
        return false;
    }
}
