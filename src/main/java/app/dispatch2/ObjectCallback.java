/*
 * Stores a target c and an i6_2 value, and on each event casts the event to p0 and calls one of
 * four static q6 methods with c, d and the event.
 */
package app.dispatch2;

import com.vallania.sdk.video.guava.i6_2;
import com.vallania.sdk.video.guava.q6;
import com.vallania.sdk.video.guava.we_2;

/** Passes an {@code i6_2} argument to a q6 callback chosen by {@code kind}. */
public final class ObjectCallback implements we_2 {
    public final int kind;
    public final com.vallania.sdk.video.guava.n0_2 c;
    public final i6_2 d;

    public ObjectCallback(com.vallania.sdk.video.guava.n0_2 c, i6_2 d, int kind) {
        this.kind = kind; this.c = c; this.d = d;
    }

    @Override
    public final void a(Object event) {
        com.vallania.sdk.video.guava.p0 ev = (com.vallania.sdk.video.guava.p0) event;
        // The mapping differs from IntCallback: 0, 1 and 2 pick b, c and d, and any other kind
        // falls through to a.
        switch (kind) {
            case 0: q6.b(c, d, ev); break;
            case 1: q6.c(c, d, ev); break;
            case 2: q6.d(c, d, ev); break;
            default: q6.a(c, d, ev); break;
        }
    }
}
