/*
 * Stores a target c and a string s, and on each event casts the event to p0 and passes c, s and
 * the event to q6.b or q6.a.
 */
package app.dispatch2;

import com.vallania.sdk.video.guava.q6;
import com.vallania.sdk.video.guava.we_2;

/** Passes a string argument to a q6 callback chosen by {@code kind}. */
public final class StringCallback implements we_2 {
    public final int kind;
    public final com.vallania.sdk.video.guava.n0_2 c;
    public final String s;

    public StringCallback(com.vallania.sdk.video.guava.n0_2 c, String s, int kind) {
        this.kind = kind; this.c = c; this.s = s;
    }

    @Override
    public final void a(Object event) {
        com.vallania.sdk.video.guava.p0 ev = (com.vallania.sdk.video.guava.p0) event;
        // Only kind 0 reaches b; kind 1 or any other value uses a.
        switch (kind) {
            case 0: q6.b(c, s, ev); break;
            default: q6.a(c, s, ev); break;
        }
    }
}
