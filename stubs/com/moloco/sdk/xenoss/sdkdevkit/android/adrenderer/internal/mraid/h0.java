// Stand-in for the Moloco renderer's obfuscated simulated-click request: the dispatcher the
// touches run on (e) and the completion callback (d).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

import kotlinx.coroutines.CoroutineDispatcher;

public class h0 {
    public final Object e;
    public final Runnable d;

    public h0(CoroutineDispatcher e, Runnable d) {
        this.e = e;
        this.d = d;
    }
}
