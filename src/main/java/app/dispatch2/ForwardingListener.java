/*
 * Forwards each nh_2 call to a stored target whose type depends on the variant. Variant 0 casts
 * the target to wt and calls its three-argument a with null ahead of the two received arguments.
 * Any other variant casts it to q1 and passes both arguments on unchanged. The cast happens on
 * every call, so a mismatched target fails only when a is invoked.
 */
package app.dispatch2;

import com.vallania.sdk.video.exo.q1;
import com.vallania.sdk.video.exo.s2;
import com.vallania.sdk.video.guava.f3;
import com.vallania.sdk.video.guava.nh_2;
import com.vallania.sdk.video.guava.wt;

public final class ForwardingListener implements nh_2 {

    public final int variant;
    public final Object target;

    public ForwardingListener(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // com.vallania.sdk.video.guava.nh_2
    public final void a(f3 first, s2 second) {
        Object listener = this.target;
        switch (this.variant) {
            case 0:
                ((wt) listener).a(null, first, second);
                return;
            default:
                ((q1) listener).a(first, second);
                return;
        }
    }
}
