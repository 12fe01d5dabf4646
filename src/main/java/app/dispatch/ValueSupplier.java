/*
 * Produces a value from a captured Zc on demand by calling one of four static factories with it.
 * This class keeps no result, so each invoke() makes a fresh call.
 */
package app.dispatch;

import com.inmobi.media.Aj;
import com.inmobi.media.Lc;
import com.inmobi.media.V5;
import com.inmobi.media.Zc;
import com.inmobi.media.g3_2;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {

    public final int kind;

    public final Zc target;

    public ValueSupplier(Zc target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 use Aj, Lc and V5; any other kind uses g3_2.
        switch (kind) {
            case 0: {
                return Aj.a(target);
            }
            case 1: {
                return Lc.a(target);
            }
            case 2: {
                return V5.a(target);
            }
            default: {
                return g3_2.a(target);
            }
        }
    }
}
