/*
 * One object that implements ten callback interfaces; the int b chosen at construction decides
 * which branch each switching method takes. The methods accept, fromBundle, a_6, a() and a(Object)
 * switch on b, while apply, evaluate, release and the five-int a ignore b and always call one
 * fixed static method. Build it with the b value that matches the interface in use, because an
 * unlisted value silently falls to each method's default branch.
 */
package androidx.media3.extractor.mp3;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.work.impl.model.WorkSpec;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import yads.a20;
import yads.a63;
import yads.bd0;
import yads.c43;
import yads.c6_2;
import yads.cp0;
import yads.d11;
import yads.d6;
import yads.e43;
import yads.f0;
import yads.f11;
import yads.fk1;
import yads.fq2;
import yads.fu0;
import yads.gz0;
import yads.hj1;
import yads.hq2;
import yads.i0_2;
import yads.ij1;
import yads.im0;
import yads.jj0;
import yads.kk1;
import yads.le_2;
import yads.mc0;
import yads.mj0;
import yads.mj2;
import yads.nc_2;
import yads.nh1;
import yads.nq;
import yads.oq;
import yads.ui1;
import yads.uy;
import yads.xo0;
import yads.zc0;

public final class a_2 implements Id3Decoder.FramePredicate, Function, nq, zc0, cp0, d11, uy, hj1, im0, mj0 {
    public final int b;

    public a_2(int i) {
        this.b = i;
    }

    @Override
    public final int a(Object obj) {
        // A b of 17 routes to ij1.a; every other value, including values meant for other methods,
        // routes to ij1.b.
        switch (this.b) {
            case 17:
                return ij1.a((ui1) obj);
            default:
                return ij1.b((ui1) obj);
        }
    }

    @Override
    public final void accept(Object obj) {
        // For example, new a_2(23).accept(x) calls x.a(), whereas a_2(25) or any other unlisted
        // value calls x.c(). Only b 15 expects an fq2 rather than a jj0, and a mismatched object
        // throws ClassCastException.
        switch (this.b) {
            case 15:
                hq2.a((fq2) obj);
                return;
            case 22:
                ((jj0) obj).b();
                return;
            case 23:
                ((jj0) obj).a();
                return;
            case 24:
                mc0.a(3, (jj0) obj);
                return;
            default:
                ((jj0) obj).c();
                return;
        }
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        return WorkSpec.a((List) obj);
    }

    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        return Mp3Extractor.b(i, i2, i3, i4, i5);
    }

    @Override
    public final oq fromBundle(Bundle bundle) {
        // Each branch builds an oq from the Bundle. For instance, b 14 uses gz0.b rather than an a
        // method, and any unlisted b, such as 0, is read by mj2.a.
        switch (this.b) {
            case 2:
                return a20.a(bundle);
            case 3:
                return a63.a(bundle);
            case 6:
                return c43.a(bundle);
            case 7:
                return c6_2.a(bundle);
            case 8:
                return d6.a(bundle);
            case 9:
                return e43.a(bundle);
            case 12:
                return fk1.a(bundle);
            case 14:
                return gz0.b(bundle);
            case 20:
                return kk1.a(bundle);
            default:
                return mj2.a(bundle);
        }
    }

    @Override
    public final void release() {
        mj0._lambda$static$0();
    }

    @Override
    public final Constructor a_6() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A b of 4 takes the constructor from bd0.b and every other value takes it from bd0.c; the
        // reflective exceptions in the signature reach the caller unchanged.
        switch (this.b) {
            case 4:
                return bd0.b();
            default:
                return bd0.c();
        }
    }

    @Override
    public final boolean a(int i, int i2, int i3, int i4, int i5) {
        return f11.b(i, i2, i3, i4, i5);
    }

    @Override
    public final xo0[] a() {
        // Values 10, 13, 16, 21 and 28 each pick their own xo0 array source; any other b uses
        // nh1.a.
        switch (this.b) {
            case 10:
                return f0.a();
            case 13:
                return fu0.a();
            case 16:
                return i0_2.a();
            case 21:
                return le_2.a();
            case 28:
                return nc_2.a();
            default:
                return nh1.a();
        }
    }
}
