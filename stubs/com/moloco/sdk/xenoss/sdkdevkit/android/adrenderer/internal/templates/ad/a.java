// Stand-in for the Moloco SDK's obfuscated web-view ad: h is its displaying flag, e its page, c its
// scope; e.h is the page state.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a {
    public final unnamed.Emitter<Object> h = new unnamed.Emitter<>(Boolean.FALSE);
    public final Page e = new Page();
    public final CoroutineScope c;

    public a(CoroutineScope scope) {
        this.c = scope;
    }

    public static final class Page {
        public final MutableStateFlow<Object> unrecoverableError = StateFlowKt.MutableStateFlow(null);
        public final unnamed.StateSource h = new unnamed.StateSource(Boolean.FALSE);
    }
}
