/*
 * Captures an Fj instance with a fixed selector as a Kotlin no-argument function. Whichever Fj
 * method the selector names is evaluated anew on each invoke, and its result is returned
 * unchanged.
 */
package app.dispatch;

import com.inmobi.media.Fj;

import kotlin.jvm.functions.Function0;

// Returns the result of one of several static Fj calls on the target, chosen by index.
public final class FjInvoker implements Function0 {
    public final int index;
    public final Fj target;

    public FjInvoker(Fj target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selectors do not follow letter order: 0 and 1 give a and b, 2 to 9 give l through s, 10
        // to 17 give c through j, and anything else, such as 18 or -1, gives k.
        switch (index) {
            case 0:  return Fj.a(target);
            case 1:  return Fj.b(target);
            case 2:  return Fj.l(target);
            case 3:  return Fj.m(target);
            case 4:  return Fj.n(target);
            case 5:  return Fj.o(target);
            case 6:  return Fj.p(target);
            case 7:  return Fj.q(target);
            case 8:  return Fj.r(target);
            case 9:  return Fj.s(target);
            case 10: return Fj.c(target);
            case 11: return Fj.d(target);
            case 12: return Fj.e(target);
            case 13: return Fj.f(target);
            case 14: return Fj.g(target);
            case 15: return Fj.h(target);
            case 16: return Fj.i(target);
            case 17: return Fj.j(target);
            default: return Fj.k(target);
        }
    }
}
