/*
 * Holds a target, an int count and a long delay, and forwards them with each p0 event to a static
 * q6.a overload. Which constructor ran decides the argument order, and so which overload is
 * picked.
 */
package app.dispatch2;

import com.vallania.sdk.video.guava.q6;
import com.vallania.sdk.video.guava.we_2;

/** Passes an int and a long to a q6 callback; the constructor used picks the argument order. */
public final class IntLongCallback implements we_2 {
    public final int kind;
    public final com.vallania.sdk.video.guava.n0_2 c;
    public final int count;
    public final long delayMs;

    public IntLongCallback(com.vallania.sdk.video.guava.n0_2 c, int count, long delayMs) {
        kind = 1; this.c = c; this.count = count; this.delayMs = delayMs;
    }

    @Override
    public final void a(Object event) {
        com.vallania.sdk.video.guava.p0 ev = (com.vallania.sdk.video.guava.p0) event;
        // Kind 0 comes only from the (c, long, int) constructor and calls the long-first overload,
        // while kind 1 passes count before delayMs.
        if (kind == 0) q6.a(c, delayMs, count, ev);
        else q6.a(c, count, delayMs, ev);
    }

    public IntLongCallback(com.vallania.sdk.video.guava.n0_2 c, long delayMs, int count) {
        kind = 0; this.c = c; this.delayMs = delayMs; this.count = count;
    }
}
