package app.dispatch2;

import com.vallania.sdk.video.exo.q1;
import com.vallania.sdk.video.exo.s2;
import com.vallania.sdk.video.guava.f3;
import com.vallania.sdk.video.guava.nh_2;
import com.vallania.sdk.video.guava.wt;

/**
 * Target must be a wt for variant 0 and a q1 for any other variant, or the cast throws
 * ClassCastException.
 */
public final class ForwardingListener implements nh_2 {

    public final int variant;
    public final Object target;

    public ForwardingListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // com.vallania.sdk.video.guava.nh_2
    public final void a(f3 first, s2 second) {
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((wt) obj).a(null, first, second);
                return;
            default:
                ((q1) obj).a(first, second);
                return;
        }
    }
}
