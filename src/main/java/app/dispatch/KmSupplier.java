/*
 * Wraps a km instance and a selector as a Kotlin no-argument function, so one of fifteen static km
 * accessors runs whenever invoke is called and returns its result untyped.
 */
package app.dispatch;

import com.inmobi.media.km;

import kotlin.jvm.functions.Function0;

/** Supplies one of several values computed from {@link km}, chosen by {@code kind}. */
public final class KmSupplier implements Function0 {
    public final int kind;
    public final km target;

    public KmSupplier(km target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector numbers do not follow letter order; for example, 2 maps to j and 10 to a. 14
        // and every value outside 0 to 13 reach h, so a wrong kind yields h's value rather than an
        // error.
        switch (this.kind) {
            case 0:
                return km.e(this.target);
            case 1:
                return km.b(this.target);
            case 2:
                return km.j(this.target);
            case 3:
                return km.n(this.target);
            case 4:
                return km.c(this.target);
            case 5:
                return km.k(this.target);
            case 6:
                return km.o(this.target);
            case 7:
                return km.l(this.target);
            case 8:
                return km.m(this.target);
            case 9:
                return km.i(this.target);
            case 10:
                return km.a(this.target);
            case 11:
                return km.f(this.target);
            case 12:
                return km.d(this.target);
            case 13:
                return km.g(this.target);
            default:
                return km.h(this.target);
        }
    }
}
