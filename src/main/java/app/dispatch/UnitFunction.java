/*
 * Function0 that does nothing until invoke, then returns the result of U.c(target) for kind 0 and
 * U.b(target) for any other kind.
 */
package app.dispatch;

import com.inmobi.media.U;

import kotlin.jvm.functions.Function0;

public final class UnitFunction implements Function0 {
    public final int kind;
    public final U target;

    public UnitFunction(U target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return U.c(target);
            default:
                return U.b(target);
        }
    }
}
