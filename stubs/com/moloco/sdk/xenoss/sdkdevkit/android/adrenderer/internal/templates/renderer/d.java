// Stand-in for the Moloco SDK's obfuscated playlist display collector: keeps the last value.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import kotlinx.coroutines.flow.FlowCollector;

public final class d implements FlowCollector<Object> {
    public Object last;

    public d(int id, e renderer, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.b creative) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
