/*
 * Supplies the result of one of two static na_2.a overloads on the target, chosen by kind.
 */
package app.dispatch;

import com.inmobi.media.na_2;

import kotlin.jvm.functions.Function0;

public final class NamedSupplier implements Function0 {
    public final int kind;
    public final na_2 target;

    public NamedSupplier(na_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes a fixed name string along with the target; every other kind uses
                // the single-argument overload.
                return na_2.a(this.target, "IncompleteLogFinalizer");
            default:
                return na_2.a(this.target);
        }
    }
}
