/*
 * Exposes thirty parameterless static factories as Kotlin no-argument functions, one per selector
 * value, with no captured state beyond that number. Each invoke calls the factory again and
 * returns its result as an Object, so callers cast to the type the chosen factory returns.
 */
package app.dispatch;

import com.inmobi.media.E3;
import com.inmobi.media.F0;
import com.inmobi.media.F5;
import com.inmobi.media.G9;
import com.inmobi.media.La;
import com.inmobi.media.Lb;
import com.inmobi.media.Mc;
import com.inmobi.media.Mh;
import com.inmobi.media.Oi;
import com.inmobi.media.P2;
import com.inmobi.media.S4;
import com.inmobi.media.Ve;
import com.inmobi.media.Yc;
import com.inmobi.media.aa_2;
import com.inmobi.media.bp;

import kotlin.jvm.functions.Function0;

/** Supplies the result of one of several static factories, chosen by {@code kind}. */
public final class StaticSupplier implements Function0 {
    /**
     * Fixed at construction; 29 and any value outside 0 to 28, negatives included, fall to bp.a.
     */
    public final int kind;

    public StaticSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return E3.b();
            case 1:
                return F0.a();
            case 2:
                return F0.b();
            // 3 to 8 all go to F5, in the order C, c, a, D, d, b, so the letters do not follow the
            // numbers.
            case 3:
                return F5.C();
            case 4:
                return F5.c();
            case 5:
                return F5.a();
            case 6:
                return F5.D();
            case 7:
                return F5.d();
            case 8:
                return F5.b();
            case 9:
                return G9.b();
            case 10:
                return La.a();
            case 11:
                return Lb.a();
            case 12:
                return Mc.d();
            case 13:
                return Mc.b();
            case 14:
                return Mh.a();
            case 15:
                return Oi.a();
            case 16:
                return P2.b();
            case 17:
                return S4.b();
            // 18 to 26 cover nine Ve factories, in the order a, e, d, i, b, c, f, g, h.
            case 18:
                return Ve.a();
            case 19:
                return Ve.e();
            case 20:
                return Ve.d();
            case 21:
                return Ve.i();
            case 22:
                return Ve.b();
            case 23:
                return Ve.c();
            case 24:
                return Ve.f();
            case 25:
                return Ve.g();
            case 26:
                return Ve.h();
            case 27:
                return Yc.a();
            case 28:
                return aa_2.b();
            default:
                return bp.a();
        }
    }
}
