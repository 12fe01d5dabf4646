/*
 * Routes each event received through we_2's a(Object) to one of five static q6 methods. The stored
 * n0_2 target goes first and the event, cast to p0, second. The variant picks the method, so a
 * consumer built with variant 2 forwards every event to q6.e.
 */
package app.dispatch2;

import com.vallania.sdk.video.guava.p0;
import com.vallania.sdk.video.guava.q6;
import com.vallania.sdk.video.guava.we_2;

public final class ResultConsumer implements we_2 {

    public final int variant;
    public final com.vallania.sdk.video.guava.n0_2 target;

    public ResultConsumer(com.vallania.sdk.video.guava.n0_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // com.vallania.sdk.video.guava.we_2
    public final void a(Object event) {
        // The mapping is not in letter order: 2 calls e and 3 calls d, and every value outside 0
        // to 3 calls a.
        switch (this.variant) {
            case 0:
                q6.b(this.target, (p0) event);
                return;
            case 1:
                q6.c(this.target, (p0) event);
                return;
            case 2:
                q6.e(this.target, (p0) event);
                return;
            case 3:
                q6.d(this.target, (p0) event);
                return;
            default:
                q6.a(this.target, (p0) event);
                return;
        }
    }
}
