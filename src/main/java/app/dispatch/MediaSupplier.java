/*
 * Supplies a value from one of three static m1_2 methods applied to the target. kind 0 uses d,
 * kind 1 uses e, and all others use a.
 */
package app.dispatch;

import com.inmobi.media.m1_2;

import kotlin.jvm.functions.Function0;

public final class MediaSupplier implements Function0 {
    public final int kind;
    public final m1_2 target;

    public MediaSupplier(m1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return m1_2.d(this.target);
            case 1:
                return m1_2.e(this.target);
            default:
                // Kinds other than 0 and 1, negatives included, return a's result.
                return m1_2.a(this.target);
        }
    }
}
