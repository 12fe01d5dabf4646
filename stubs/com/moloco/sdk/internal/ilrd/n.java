// Stand-in for the Moloco SDK's obfuscated suspend lambda (id 11) that hands each media status to
// the VAST renderer.
package com.moloco.sdk.internal.ilrd;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.v;

public final class n implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v renderer;

    public n(v renderer, kotlin.coroutines.Continuation<?> completion, int id) {
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object status, Object continuation) {
        renderer.statuses.add(status);
        return kotlin.Unit.INSTANCE;
    }
}
