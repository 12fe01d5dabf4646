/*
 * Holds only a selector. On each invoke it evaluates one static no-argument call from a fixed
 * table and returns the result, which lets callers pass any of these suppliers around as a Kotlin
 * Function0. Because an instance stores nothing but the index, two instances built with the same
 * index behave identically.
 */
package app.dispatch;

import androidx.activity.ImmLeaksCleaner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.compose.ui.text.SpanStyleKt;

import com.inmobi.media.dp;
import com.inmobi.media.fh_2;
import com.inmobi.media.fj_2;
import com.inmobi.media.mh_2;
import com.inmobi.media.mj_2;
import com.inmobi.media.nk_2;
import com.inmobi.media.r4_2;
import com.inmobi.media.s9_2;
import com.inmobi.media.v6;
import com.inmobi.media.vk_2;
import com.inmobi.media.w6_2;
import com.inmobi.media.xi_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

// Returns the result of one of several static factory calls, chosen by index.
public final class IndexedFactoryInvoker implements Function0 {
    /**
     * The only state, fixed at construction, so a given instance always supplies the same call.
     */
    public final int index;

    public IndexedFactoryInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each invoke runs the call again instead of caching its result, so a caller that needs
        // one shared value must keep the first result itself.
        switch (index) {
            case 0:
                return dp.a();
            case 1:
                return com.inmobi.media.e.a();
            case 2:
                return fh_2.a();
            case 3:
                return fh_2.f();
            case 4:
                return fj_2.a();
            case 5:
                return mh_2.c();
            case 6:
                return mj_2.a();
            case 7:
                return mj_2.b();
            case 8:
                return nk_2.a();
            case 9:
                return r4_2.a();
            case 10:
                return s9_2.a();
            case 11:
                return s9_2.c();
            case 12:
                return v6.a();
            case 13:
                return vk_2.c();
            case 14:
                return w6_2.a();
            case 15:
                return w6_2.c();
            case 16:
                return w6_2.e();
            case 17:
                return w6_2.b();
            case 18:
                return w6_2.d();
            case 19:
                return w6_2.f();
            case 20:
                return xi_2.A();
            case 21:
                return xi_2.y();
            case 22:
                return xi_2.f();
            case 23:
                // Cases 23 and 24 each build a new empty ArrayList on every call, so two
                // invocations never return the same list object.
                return new ArrayList<>();
            case 24:
                return new ArrayList<>();
            case 25:
                return ImmLeaksCleaner.a();
            case 26:
                return ActivityResultRegistry.a();
            case 27:
                return CompositionErrorContextKt.a();
            case 28:
                return InspectionTablesKt.a();
            // Selectors 0 to 28 have their own cases. Any other value, including negatives and 29
            // or above, returns the SpanStyleKt result.
            default:
                return SpanStyleKt.a();
        }
    }
}
