/*
 * Wraps a Yc instance as a Kotlin no-argument function that, on each invoke, returns one of five
 * static Yc results as an Object.
 */
package app.dispatch;

import com.inmobi.media.Yc;

import kotlin.jvm.functions.Function0;

/** Supplies one of several values computed from {@link Yc}, chosen by {@code kind}. */
public final class ViewSupplier implements Function0 {
    public final int kind;
    public final Yc target;

    public ViewSupplier(Yc target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // 0 maps to c, 1 to e, 2 to b, 3 to a, and 4 or anything else to d.
        switch (this.kind) {
            case 0:
                return Yc.c(this.target);
            case 1:
                return Yc.e(this.target);
            case 2:
                return Yc.b(this.target);
            case 3:
                return Yc.a(this.target);
            default:
                return Yc.d(this.target);
        }
    }
}
