/*
 * Serves as one shared Function0 factory whose invoke result is chosen by the kind code set at
 * construction. The results include view-model and lifecycle helpers, coroutine scopes, use cases,
 * breadcrumbs and flags telling whether an optional SDK class is present. Nothing is cached, so
 * cases that use new build a fresh instance on every invoke. Cases that return static fields or
 * getValue results hand back whatever those currently hold. Any kind outside 0 to 28 reaches the
 * default branch.
 */
package androidx.lifecycle;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import jsbridge.MessageConstants;

import com.appodeal.ads.AppodealPackageAddedReceiver;
import com.appodeal.ads.a0_2;
import com.appodeal.ads.adapters.applovin_max.ApplovinMaxNetwork;
import com.appodeal.ads.adapters.level_play.LevelPlayNetwork;
import com.appodeal.ads.analytics.models.PublicApiEvent;
import com.appodeal.ads.c1_2;
import com.appodeal.ads.e6;
import com.appodeal.ads.i3;
import com.appodeal.ads.j4_2;
import com.appodeal.ads.l6_2;
import com.appodeal.ads.modules.common.internal.adtype.AdType;
import com.appodeal.ads.modules.common.internal.domain.ParsePriceUseCase;
import com.appodeal.ads.q6;
import com.appodeal.ads.regulator.o_2;
import com.appodeal.ads.s_2;
import com.appodeal.ads.storage.p_2;
import com.appodeal.ads.u1_2;
import com.appodeal.ads.u2;
import com.appodeal.ads.utils.d;
import com.appodeal.ads.z1_2;
import com.moloco.sdk.internal.publisher.g0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

import coroutines.AppDispatchers;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineNameElement;

import mainthread.Dispatchers;

import scheduling.DispatcherProvider;
import scheduling.IoDispatcherHolder;

public final class j implements Function0 {
    public final int kind;

    public j(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ViewModelLazy.a();
            case 1:
                return LocalLifecycleOwnerKt.a();
            case 2:
                return SavedStateRegistryImpl.b();
            case 3:
                CopyOnWriteArrayList copyOnWriteArrayList = MessageConstants.handlers;
                // Returns a fixed message text rather than an object, and every invoke of kind 3
                // gets the same string.
                return "handleJsCommand not found";
            case 4:
                return PublicApiEvent.SdkApiInitialized.INSTANCE;
            case 5:
                return AppodealPackageAddedReceiver.a();
            case 6:
                return new d();
            case 7:
                return new j4_2();
            case 8:
                // Passes the five values to g0_2.D in this exact order and returns its result
                // unchanged.
                return g0_2.D(new s_2[]{e6.a(), a0_2.a(), u2.a(), q6.a(), l6_2.a()});
            case 9:
                DispatcherProvider dispatcherProvider = AppDispatchers.dispatcherProvider;
                // Each invoke calls createScope again on Dispatchers.dispatcher, so callers must
                // keep the returned scope if they need the same one later.
                return CoroutineBuilders.createScope(Dispatchers.dispatcher);
            case 10:
                return new ParsePriceUseCase();
            case 11:
                return new z1_2();
            case 12:
                return new c1_2();
            case 13:
                return new o_2(com.appodeal.ads.context.g_2.b);
            case 14:
                return p_2.b;
            case 15:
                // Reads u1_2.c_3 through getValue and casts it to storage.b_2, so a value of
                // another type fails here with ClassCastException.
                return new com.appodeal.ads.networking.cache.c((com.appodeal.ads.storage.b_2) u1_2.c_3.getValue());
            case 16:
                return CoroutineBuilders.createNamed("networking");
            case 17:
                return CoroutineBuilders.createScope((kotlinx.coroutines.c) i3.b.getValue());
            case 18:
                // The null AdType is cast so the call resolves to the intended constructor; kind
                // 19 differs only by its configRequest label.
                return new com.appodeal.ads.analytics.breadcrumbs.Breadcrumb((AdType) null, "initRequest");
            case 19:
                return new com.appodeal.ads.analytics.breadcrumbs.Breadcrumb((AdType) null, "configRequest");
            case 20:
                return ApplovinMaxNetwork.a();
            case 21:
                // true when the Amazon ads SDK is on the classpath
                try {
                    // Class.forName throws ClassNotFoundException when the class is absent, and
                    // the catch turns that into FALSE. Errors such as LinkageError are not
                    // Exceptions, so they still propagate.
                    Class.forName("com.amazon.device.ads.DTBAdRequest");
                    return Boolean.TRUE;
                } catch (Exception unused) {
                    return Boolean.FALSE;
                }
            case 22:
                DispatcherProvider dispatcherProvider2 = AppDispatchers.dispatcherProvider;
                // Adds a CoroutineNameElement to the main dispatcher context with plus so the
                // scope's coroutines carry that name; kind 23 does the same on the IO dispatcher.
                return CoroutineBuilders.createScope(Dispatchers.dispatcher.plus(new CoroutineNameElement("ApdIabAdapter")));
            case 23:
                DispatcherProvider dispatcherProvider3 = AppDispatchers.dispatcherProvider;
                return CoroutineBuilders.createScope(IoDispatcherHolder.dispatcher.plus(new CoroutineNameElement("ApdIabAdapter")));
            case 24:
                return LevelPlayNetwork.a();
            case 25:
                // true when the Amazon ads SDK is on the classpath
                try {
                    // Runs the same check as kind 21, so both kinds give the same answer on the
                    // same classpath.
                    Class.forName("com.amazon.device.ads.DTBAdRequest");
                    return Boolean.TRUE;
                } catch (Exception unused2) {
                    return Boolean.FALSE;
                }
            case 26:
                return new com.appodeal.ads.adapters.yandex.d();
            case 27:
                return new com.appodeal.ads.bidon.b_2();
            case 28:
                // Takes the same context.g_2.b argument as kind 13 but builds a different type
                // around it.
                return new com.appodeal.ads.context.c(com.appodeal.ads.context.g_2.b);
            default:
                return new com.appodeal.ads.context.j();
        }
    }
}
