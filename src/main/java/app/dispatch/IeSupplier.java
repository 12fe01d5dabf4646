/*
 * Wraps an Ie instance and a selector as a Kotlin no-argument function, so one of eight static Ie
 * accessors is evaluated each time invoke runs.
 */
package app.dispatch;

import com.inmobi.media.Ie;

import kotlin.jvm.functions.Function0;

/** Supplies one of several values computed from {@link Ie}, chosen by {@code kind}. */
public final class IeSupplier implements Function0 {
    public final int kind;
    public final Ie target;

    public IeSupplier(Ie target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The selector order is not alphabetical: 0 maps to g, 5 to a, and 7 or any other value to
        // d. Callers get an Object and must cast it.
        switch (this.kind) {
            case 0:
                return Ie.g(this.target);
            case 1:
                return Ie.c(this.target);
            case 2:
                return Ie.e(this.target);
            case 3:
                return Ie.h(this.target);
            case 4:
                return Ie.b(this.target);
            case 5:
                return Ie.a(this.target);
            case 6:
                return Ie.f(this.target);
            default:
                return Ie.d(this.target);
        }
    }
}
