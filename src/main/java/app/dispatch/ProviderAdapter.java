/*
 * One instance serves as a billing purchases listener and as a set of video-library factories and
 * callbacks. The kind given to the constructor is its only state, and each method that branches
 * reads it to choose a target, so one value fixes the behavior of every method at once. Several
 * methods ignore kind and always forward to a single static call.
 */
package app.dispatch;

import android.os.Bundle;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.inmobi.media.Ah;
import com.vallania.sdk.video.guava.a5_2;
import com.vallania.sdk.video.guava.a8_2;
import com.vallania.sdk.video.guava.bq;
import com.vallania.sdk.video.guava.c8;
import com.vallania.sdk.video.guava.eb_2;
import com.vallania.sdk.video.guava.f0;
import com.vallania.sdk.video.guava.fc_2;
import com.vallania.sdk.video.guava.ft;
import com.vallania.sdk.video.guava.gc_2;
import com.vallania.sdk.video.guava.gj_2;
import com.vallania.sdk.video.guava.hi_2;
import com.vallania.sdk.video.guava.ji_2;
import com.vallania.sdk.video.guava.k9_2;
import com.vallania.sdk.video.guava.m8;
import com.vallania.sdk.video.guava.md_2;
import com.vallania.sdk.video.guava.n5_2;
import com.vallania.sdk.video.guava.n9_2;
import com.vallania.sdk.video.guava.nb_2;
import com.vallania.sdk.video.guava.ng_2;
import com.vallania.sdk.video.guava.o7_2;
import com.vallania.sdk.video.guava.od;
import com.vallania.sdk.video.guava.oq;
import com.vallania.sdk.video.guava.p0;
import com.vallania.sdk.video.guava.q6;
import com.vallania.sdk.video.guava.qg_2;
import com.vallania.sdk.video.guava.ql;
import com.vallania.sdk.video.guava.rl;
import com.vallania.sdk.video.guava.s8_2;
import com.vallania.sdk.video.guava.sa_2;
import com.vallania.sdk.video.guava.tp;
import com.vallania.sdk.video.guava.ua_2;
import com.vallania.sdk.video.guava.vg_2;
import com.vallania.sdk.video.guava.xb;
import com.vallania.sdk.video.guava.xe_2;
import com.vallania.sdk.video.guava.za_2;
import com.vallania.sdk.video.guava.zo;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.UUID;

// Implements several SDK callback and factory interfaces in one class; where a method
// has more than one target, kind selects which static call it forwards to.
public final class ProviderAdapter implements PurchasesUpdatedListener, eb_2, com.vallania.sdk.video.exo.k, a8_2, sa_2, md_2, gc_2, zo, n9_2, ng_2, n5_2, xe_2 {

    public final int kind;

    /**
     * Any int is accepted. A value outside a method's switch falls to that method's default
     * branch.
     */
    public ProviderAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public com.vallania.sdk.video.exo.l a(Bundle bundle) {
        // Kinds 3, 4, 7 and 8 build through a5_2, bq, e0_2 and f0; every other kind builds through
        // s8_2.
        switch (kind) {
            case 3:
                return a5_2.a(bundle);
            case 4:
                return bq.a(bundle);
            case 7:
                return com.vallania.sdk.video.guava.e0_2.a(bundle);
            case 8:
                return f0.a(bundle);
            default:
                return s8_2.a(bundle);
        }
    }

    @Override
    public za_2[] b() {
        // Kinds 2, 10, 11, 12, 14, 16, 17 and 20 each have their own array source; any other kind
        // uses oq.a(). Example: kind 16 calls ji_2.d(), not ji_2.a.
        switch (kind) {
            case 2:
                return com.vallania.sdk.video.guava.a0_2.a();
            case 10:
                return ft.a();
            case 11:
                return gj_2.a();
            case 12:
                return hi_2.a();
            case 14:
                return com.vallania.sdk.video.guava.j0.a();
            case 16:
                return ji_2.d();
            case 17:
                return com.vallania.sdk.video.guava.m0_2.a();
            case 20:
                return nb_2.a();
            default:
                return oq.a();
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List list) {
        // Purchase updates go to Ah.b for kind 0 and to Ah.a otherwise, with the result and the
        // list passed unchanged.
        switch (kind) {
            case 0:
                Ah.b(result, list);
                return;
            default:
                Ah.a(result, list);
                return;
        }
    }

    @Override
    public void release() {
        // Ignores kind; release always calls n9_2.a().
        n9_2.a();
    }

    @Override
    public ua_2 a(UUID uuid) {
        // Ignores kind; the UUID is passed straight to fc_2.a.
        return fc_2.a(uuid);
    }

    @Override
    public Object a_6() {
        return m8.a();
    }

    @Override
    public Object a_7(Object option) {
        // Casts the option to tp for ji_2.a, so a non-null option of another type throws
        // ClassCastException.
        return ji_2.a((tp) option);
    }

    @Override
    public Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Kind 5 takes c8.c() and any other kind c8.d(). The callee's reflection exceptions
        // propagate through the declared throws.
        switch (kind) {
            case 5:
                return c8.c();
            default:
                return c8.d();
        }
    }

    @Override
    public List a(String name, boolean flagOne, boolean flagTwo) throws qg_2 {
        // Passes the name and both flags unchanged, and a qg_2 thrown by vg_2.a reaches the
        // caller.
        return vg_2.a(name, flagOne, flagTwo);
    }

    @Override
    public void a(Object event) {
        // Kinds 22 and 24 call a and b on the event as a k9_2, and kind 23 passes it to o7_2.a
        // with 3. Any other kind treats the event as a ql, so a mismatched type throws
        // ClassCastException.
        switch (kind) {
            case 22:
                ((k9_2) event).a();
                return;
            case 23:
                o7_2.a(3, (k9_2) event);
                return;
            case 24:
                ((k9_2) event).b();
                return;
            default:
                rl.a((ql) event);
                return;
        }
    }

    @Override
    public void a(Object value, xb config) {
        // Casts value to p0 and forwards it with config to q6.a, whatever the kind.
        q6.a((p0) value, config);
    }

    @Override
    public boolean a(int first, int second, int third, int fourth, int fifth) {
        // Kind 13 checks the five ints with hi_2.a and any other kind with od.b; the boolean
        // result is returned as is.
        switch (kind) {
            case 13:
                return hi_2.a(first, second, third, fourth, fifth);
            default:
                return od.b(first, second, third, fourth, fifth);
        }
    }
}
