/*
 * Stores a target c, an int n and a selector kind, and on each event casts the event to p0 and
 * hands c, n and the event to one of four static q6 methods.
 */
package app.dispatch2;

import com.vallania.sdk.video.guava.q6;
import com.vallania.sdk.video.guava.we_2;

/** Passes an int argument to a q6 callback chosen by {@code kind}. */
public final class IntCallback implements we_2 {
    public final int kind;
    public final com.vallania.sdk.video.guava.n0_2 c;
    public final int n;

    public IntCallback(com.vallania.sdk.video.guava.n0_2 c, int n, int kind) {
        this.kind = kind; this.c = c; this.n = n;
    }

    @Override
    public final void a(Object event) {
        com.vallania.sdk.video.guava.p0 ev = (com.vallania.sdk.video.guava.p0) event;
        // Kinds 0, 1 and 2 pick c, d and a; every other value, such as 3 or 7, falls through to b.
        switch (kind) {
            case 0: q6.c(c, n, ev); break;
            case 1: q6.d(c, n, ev); break;
            case 2: q6.a(c, n, ev); break;
            default: q6.b(c, n, ev); break;
        }
    }
}
