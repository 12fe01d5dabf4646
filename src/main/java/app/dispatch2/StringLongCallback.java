/*
 * Stores a target c, a string and two longs, and forwards them in that order with each p0 event to
 * q6.a or q6.b.
 */
package app.dispatch2;

import com.vallania.sdk.video.guava.q6;
import com.vallania.sdk.video.guava.we_2;

/** Passes a string and two longs to a q6 callback chosen by {@code kind}. */
public final class StringLongCallback implements we_2 {
    public final int kind;
    public final com.vallania.sdk.video.guava.n0_2 c;
    public final String s;
    public final long first;
    public final long second;

    public StringLongCallback(com.vallania.sdk.video.guava.n0_2 c, String s, long first, long second, int kind) {
        this.kind = kind; this.c = c; this.s = s; this.first = first; this.second = second;
    }

    @Override
    public final void a(Object event) {
        com.vallania.sdk.video.guava.p0 ev = (com.vallania.sdk.video.guava.p0) event;
        // Kind 0 picks a and every other value picks b; first always comes before second in the
        // call.
        switch (kind) {
            case 0: q6.a(c, s, first, second, ev); break;
            default: q6.b(c, s, first, second, ev); break;
        }
    }
}
