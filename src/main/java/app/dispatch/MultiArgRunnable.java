/*
 * Extends the single-target dispatch pattern to calls that need two more arguments: a target and
 * two operands are stored with a selector, and run later makes exactly one call picked by it. Most
 * branches cast the three objects to the types one callee expects and pass them straight through.
 * Case 14 instead does a short sequence of surface work around a nested DispatchRunnable, and case
 * 23 can also be built by its own typed constructor. All four fields are final and set once, so an
 * instance repeats the same call each time it runs.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.window.SurfaceSyncGroup;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.room.QueryInterceptorDatabase;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.utils.futures.SettableFuture;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.Bo;
import com.inmobi.media.G3;
import com.inmobi.media.Ha;
import com.inmobi.media.Sj;
import com.inmobi.media.Uo;
import com.inmobi.media.Vj;
import com.inmobi.media.cl;
import com.inmobi.media.core.config.models.AdConfig;
import com.inmobi.media.nl;
import com.inmobi.media.va_2;
import com.inmobi.media.xa_2;
import com.inmobi.media.xi_2;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.smaato.sdk.nativead.repository.NativeAdRepository;
import com.vallania.sdk.video.guava.fh_2;
import com.vallania.sdk.video.guava.k9_2;
import com.vallania.sdk.video.guava.l9_2;
import com.vallania.sdk.video.guava.n6_2;
import com.vallania.sdk.video.guava.ns;
import com.vallania.sdk.video.guava.ph_2;
import com.vallania.sdk.video.guava.qh_2;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import adapter.bridge.MultiCallbackAdapter;

import yads.fl1;
import yads.gs1;
import yads.hi3;
import yads.ia0;
import yads.jj0;
import yads.kg3;
import yads.kj0;
import yads.kl1;
import yads.li3;
import yads.mr1;
import yads.nm1;
import yads.ol1;
import yads.pl1;
import yads.tk1;
import yads.u31;
import yads.uk_2;
import yads.xz;
import yads.yv0;

/** Runs one of several deferred callbacks with two extra arguments, chosen by {@code kind}. */
public final class MultiArgRunnable implements Runnable {
    /**
     * 0 to 28 select explicit cases; any other value, negatives included, goes to the uk_2
     * default.
     */
    public final int kind;
    public final Object target;
    /**
     * first and second have no fixed meaning: each case decides their types and positions, and a
     * mismatch with the selector throws ClassCastException at run time, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments without checks, so a kind that does not fit the object types is only
     * detected when run executes.
     */
    public MultiArgRunnable(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Bo.a((AdConfig.WebAssetCacheConfig) this.target, (Bo) this.first, (Context) this.second);
                return;
            }
            case 1: {
                G3.a((G3) this.target, (ViewGroup) this.first, (Uo) this.second);
                return;
            }
            case 2: {
                Ha.a((xi_2) this.target, (Ha) this.first, (String) this.second);
                return;
            }
            case 3: {
                Sj.a((Vj) this.target, (ImageView) this.first, (Pair) this.second);
                return;
            }
            case 4: {
                cl.a((com.inmobi.media.m1_2) this.target, (cl) this.first, (InMobiAdRequestStatus) this.second);
                return;
            }
            case 5: {
                com.inmobi.media.m1_2.a((com.inmobi.media.m1_2) this.target, (xi_2) this.first, (String) this.second);
                return;
            }
            // Cases 5 and 6 call the same name m1_2.a; the cast types of first and second pick
            // which overload runs.
            case 6: {
                com.inmobi.media.m1_2.a((com.inmobi.media.m1_2) this.target, (Function0) this.first, (Function1) this.second);
                return;
            }
            // The Error cast means second must be a java.lang.Error or null; an Exception passed
            // here fails the cast.
            case 7: {
                nl.b((InMobiUnifiedIdInterface) this.target, (JSONObject) this.first, (Error) this.second);
                return;
            }
            case 8: {
                va_2.a((va_2) this.target, (xi_2) this.first, (Context) this.second);
                return;
            }
            case 9: {
                va_2.a((va_2) this.target, (xa_2) this.first, (Activity) this.second);
                return;
            }
            case 10: {
                ((com.vallania.sdk.video.guava.h2) this.target).b((com.vallania.sdk.video.exo.m0_2) this.first, (n6_2) this.second);
                return;
            }
            case 11: {
                ((k9_2) this.target).a((l9_2) this.first, (Exception) this.second);
                return;
            }
            case 12: {
                ((ns) this.target).b((com.vallania.sdk.video.exo.m0_2) this.first, (n6_2) this.second);
                return;
            }
            case 13: {
                ((ph_2) this.target).a((qh_2) this.first, (fh_2) this.second);
                return;
            }
            // Runs only when first is a SurfaceView and second is a DispatchRunnable; anything
            // else fails its cast.
            case 14: {
                MultiCallbackAdapter multiCallbackAdapter = (MultiCallbackAdapter) this.target;
                // The result is discarded, but the call throws NullPointerException on a null
                // target before any surface work starts.
                multiCallbackAdapter.getClass();
                AttachedSurfaceControl attachedSurfaceControl = ((SurfaceView) this.first).getRootSurfaceControl();
                // getRootSurfaceControl returns null while the view is not attached to a window.
                // In that case nothing happens, including the nested runnable in second, so
                // callers cannot rely on it running.
                if (attachedSurfaceControl != null) {
                    SurfaceSyncGroup surfaceSyncGroup = androidx.media3.datasource.PlatformShims.k();
                    // The new group is stored on the adapter's target field before the root
                    // control is added and before the nested runnable in second runs. The final
                    // call comes after that runnable.
                    multiCallbackAdapter.target = surfaceSyncGroup;
                    unnamed.Checks.checkState(surfaceSyncGroup.add(attachedSurfaceControl, new org.apache.tika.utils.c(3)));
                    ((DispatchRunnable) this.second).run();
                    androidx.media3.exoplayer.analytics.t_2.u(attachedSurfaceControl, androidx.media3.exoplayer.drm.f.i());
                }
                return;
            }
            case 15: {
                AudioRendererEventListener.EventDispatcher.h((AudioRendererEventListener.EventDispatcher) this.target, (Format) this.first, (DecoderReuseEvaluation) this.second);
                return;
            }
            case 16: {
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) this.target, (DrmSessionEventListener) this.first, (Exception) this.second);
                return;
            }
            case 17: {
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) this.target, (MediaSourceEventListener) this.first, (MediaLoadData) this.second);
                return;
            }
            // Cases 18 and 19 both target QueryInterceptorDatabase but differ in second: an Object
            // array for n and an ArrayList for b, so swapping them fails the cast.
            case 18: {
                QueryInterceptorDatabase.n((QueryInterceptorDatabase) this.target, (String) this.first, (Object[]) this.second);
                return;
            }
            case 19: {
                QueryInterceptorDatabase.b((QueryInterceptorDatabase) this.target, (String) this.first, (ArrayList) this.second);
                return;
            }
            case 20: {
                WorkerUpdater.b((SettableFuture) this.target, (WorkManagerImpl) this.first, (WorkRequest) this.second);
                return;
            }
            case 21: {
                NativeAdRepository.s((NativeAdRepository) this.target, (Uri) this.first, (ImageView) this.second);
                return;
            }
            case 22: {
                ((fl1) this.target).a((u31) this.first, (kl1) this.second);
                return;
            }
            // Unlike every other case, second is passed before first; the dedicated constructor
            // below fills the fields so that this order works.
            case 23: {
                gs1.a((gs1) this.target, (Context) this.second, (xz) this.first);
                return;
            }
            case 24: {
                ((jj0) this.target).a((kj0) this.first, (Exception) this.second);
                return;
            }
            case 25: {
                ((kg3) this.target).b((yv0) this.first, (ia0) this.second);
                return;
            }
            case 26: {
                mr1.a((mr1) this.target, (String) this.first, (Throwable) this.second);
                return;
            }
            case 27: {
                nm1.a((nm1) this.target, (li3) this.first, (hi3) this.second);
                return;
            }
            case 28: {
                ((ol1) this.target).a((pl1) this.first, (tk1) this.second);
                return;
            }
            // Handles 29 and every value outside 0 to 28, with the same yv0 and ia0 operand types
            // as case 25 but a uk_2 target.
            default: {
                ((uk_2) this.target).b((yv0) this.first, (ia0) this.second);
                return;
            }
        }
    }

    /**
     * Builds case 23 with typed parameters in the order gs1.a receives them, Context then xz,
     * while still storing xz in first and Context in second. With the general constructor, a
     * caller must pass xz as first and the Context as second.
     */
    public MultiArgRunnable(gs1 target, Context second, xz first) {
        this.kind = 23;
        this.target = target;
        this.second = second;
        this.first = first;
    }
}
