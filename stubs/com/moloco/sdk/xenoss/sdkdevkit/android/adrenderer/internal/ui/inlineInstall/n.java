// Stand-in for the Moloco renderer's obfuscated inline installer: its context (a), the activity-result
// launcher (b), the scope its jobs run in (c_3), the install-intent factory (f_3), the intent resolver
// (g) and the pending launch (h_3). The factory and resolver are the functions given.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public class n {
    /** Launches an intent for a result. */
    public interface Launcher {
        void launch(Intent intent);
    }

    public final Context a;
    public final Launcher b;
    public final CoroutineScope c_3;
    public final Function3<String, String, String, Intent> f_3;
    public final Function2<PackageManager, Intent, Boolean> g;
    public k h_3;

    public n(Context a, Launcher b, CoroutineScope c_3, Function3<String, String, String, Intent> f_3,
             Function2<PackageManager, Intent, Boolean> g) {
        this.a = a;
        this.b = b;
        this.c_3 = c_3;
        this.f_3 = f_3;
        this.g = g;
    }

    /** Drops the launch still pending, cancelling its jobs. */
    public void b() {
        k pending = h_3;
        h_3 = null;
        if (pending != null) {
            pending.b.cancel(null);
            pending.c.cancel(null);
        }
    }
}
