/*
 * Supplies the result of a static Qd method on the target. Kind 0 uses a and every other value
 * uses b.
 */
package app.dispatch;

import com.inmobi.media.Qd;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
    public final int kind;
    public final Qd target;

    public ResultSupplier(Qd target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Qd.a(this.target);
            default:
                return Qd.b(this.target);
        }
    }
}
