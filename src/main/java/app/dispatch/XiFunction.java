/*
 * Function0 that does nothing until invoke, then returns xi_2.c(target) for kind 0 and
 * xi_2.b(target) for any other kind. Its constructor takes kind before target.
 */
package app.dispatch;

import com.inmobi.media.xi_2;

import kotlin.jvm.functions.Function0;

public final class XiFunction implements Function0 {
    public final int kind;
    public final xi_2 target;

    public XiFunction(int kind, xi_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return xi_2.c(target);
            default:
                return xi_2.b(target);
        }
    }
}
