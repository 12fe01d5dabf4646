/*
 * Runnable that packs one deferred call as a kind plus two operands, target and arg, and makes
 * that call when run executes. Both operands are stored as Object and cast inside the chosen case,
 * so each kind must be built with matching types or run throws ClassCastException. Kinds 18 to 24
 * call a method on target with arg. Every other kind passes both operands to a static method,
 * whose class is sometimes that of arg rather than target, as in kinds 1 and 14.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.net.Uri;
import android.view.WindowInsets;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.core.content.res.ResourcesCompat;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.NetworkTypeObserver;

import com.google.common.util.concurrent.ListenableFuture;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiAudio;
import com.inmobi.media.Fk;
import com.inmobi.media.H1;
import com.inmobi.media.Kc;
import com.inmobi.media.Kj;
import com.inmobi.media.N2;
import com.inmobi.media.R5;
import com.inmobi.media.Z1;
import com.inmobi.media.Z2;
import com.inmobi.media.a2_2;
import com.inmobi.media.bk_2;
import com.inmobi.media.cl;
import com.inmobi.media.q3_2;
import com.inmobi.media.vh_2;
import com.inmobi.media.wh_2;
import com.inmobi.media.xi_2;
import com.vallania.sdk.video.guava.bj;
import com.vallania.sdk.video.guava.c7;
import com.vallania.sdk.video.guava.dj;
import com.vallania.sdk.video.guava.k5_2;
import com.vallania.sdk.video.guava.ns;
import com.vallania.sdk.video.guava.ps;
import com.vallania.sdk.video.guava.rk_2;
import com.vallania.sdk.video.guava.s7;
import com.vallania.sdk.video.guava.yl;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the call in run. Values 0 to 28 have their own case, and every other value falls to
     * the NetworkTypeObserver default.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * Takes kind first, then the two operands in the order they are stored.
     */
    public TaskRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Overload for a Context target that sets the same fields as the constructor above. Java picks
     * it whenever the second argument's static type is Context. The choice only matters for
     * overload resolution, since target is held as Object either way.
     */
    public TaskRunnable(int kind, Context context, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.target = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                H1.a((Context) target, (H1) arg);
                return;
            case 1:
                Kc.a((N2) target, (Kc) arg);
                return;
            case 2:
                Kj.a((bk_2) target, (Bitmap) arg);
                return;
            case 3:
                // Kinds 3 to 5 pass arg first and the Context second, matching the parameter order
                // of those R5 methods.
                R5.a((Integer) arg, (Context) target);
                return;
            case 4:
                R5.b((WindowInsets) arg, (Context) target);
                return;
            case 5:
                Context context = (Context) target;
                R5.a((LinkedHashMap) arg, context);
                return;
            case 6:
                a2_2.a((a2_2) target, (InMobiAudio) arg);
                return;
            case 7:
                cl.a((cl) target, (Fk) arg);
                return;
            case 8:
                // Kinds 7 to 11 all call cl.a. The cast on arg picks which overload runs, so the
                // kind must match arg's actual type.
                cl.a((cl) target, (InMobiAdRequestStatus) arg);
                return;
            case 9:
                cl.a((cl) target, (String) arg);
                return;
            case 10:
                cl.a((cl) target, (Z1) arg);
                return;
            case 11:
                cl.a((cl) target, (AdMetaInfo) arg);
                return;
            case 12:
                com.inmobi.media.m1_2.a((com.inmobi.media.m1_2) target, (xi_2) arg);
                return;
            case 13:
                com.inmobi.media.m1_2.a((com.inmobi.media.m1_2) target, (Fk) arg);
                return;
            case 14:
                q3_2.a((Z2) target, (q3_2) arg);
                return;
            case 15:
                wh_2.a((Function1) target, (vh_2) arg);
                return;
            case 16:
                xi_2.d((xi_2) target, (String) arg);
                return;
            case 17:
                c7.a((AudioTrack) target, (k5_2) arg);
                return;
            // From here through kind 24, the call is made on target itself, so a null target
            // throws NullPointerException in these cases.
            case 18:
                ((dj) target).a((bj) arg);
                return;
            case 19:
                ((com.vallania.sdk.video.guava.h2) target).b((String) arg);
                return;
            case 20:
                ((ns) target).b((String) arg);
                return;
            case 21:
                ((ns) target).a((ps) arg);
                return;
            case 22:
                ((ns) target).a((Exception) arg);
                return;
            case 23:
                ((rk_2) target).b((yl) arg);
                return;
            case 24:
                ((s7) target).b((com.vallania.sdk.video.exo.m0_2) arg);
                return;
            case 25:
                ad.ArtworkCallback.deliverBitmap((ad.ArtworkCallback) target, (Bitmap) arg);
                return;
            case 26:
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) target, (Uri) arg);
                return;
            case 27:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) target, (Typeface) arg);
                return;
            case 28:
                SimpleBasePlayer.p((SimpleBasePlayer) target, (ListenableFuture) arg);
                return;
            // Reached by any kind outside 0 to 28, which treats target as a NetworkTypeObserver
            // and arg as its listener.
            default:
                NetworkTypeObserver.a((NetworkTypeObserver) target, (NetworkTypeObserver.Listener) arg);
                return;
        }
    }
}
