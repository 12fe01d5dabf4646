/*
 * Maps one argument through a captured m1_2 receiver. Kinds 0 and 1 expect a W and call i1_2.a or
 * k1_2.a, and any other kind expects an i6_2 and calls m1_2.a.
 */
package app.dispatch;

import com.inmobi.media.W;
import com.inmobi.media.i1_2;
import com.inmobi.media.i6_2;
import com.inmobi.media.k1_2;
import com.inmobi.media.m1_2;

import kotlin.jvm.functions.Function1;

public final class ViewMapper implements Function1 {

    public final int kind;

    public final m1_2 target;

    public ViewMapper(m1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // The cast fixes the argument type for each kind, so passing an i6_2 to kind 0 or
                // 1 throws ClassCastException.
                return i1_2.a(target, (W) value);
            }
            case 1: {
                return k1_2.a(target, (W) value);
            }
            default: {
                return m1_2.a(target, (i6_2) value);
            }
        }
    }
}
