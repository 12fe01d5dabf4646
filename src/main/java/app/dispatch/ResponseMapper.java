/*
 * Turns a response into a result through Ah. The invoke() argument is cast to nh_2 for kind 0 and
 * to vh_2 otherwise, and that type picks the Ah.a overload.
 */
package app.dispatch;

import com.inmobi.media.Ah;
import com.inmobi.media.nh_2;
import com.inmobi.media.vh_2;

import kotlin.jvm.functions.Function1;

public final class ResponseMapper implements Function1 {

    public final int kind;

    public final Ah target;

    public ResponseMapper(Ah target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object response) {
        // A value of the other response type throws ClassCastException at the cast, before Ah is
        // reached.
        switch (kind) {
            case 0: {
                return Ah.a(target, (nh_2) response);
            }
            default: {
                return Ah.a(target, (vh_2) response);
            }
        }
    }
}
