// Stand-in for the Moloco SDK's obfuscated suspend transform of VAST ad states (its id picks the
// transform; none changes the state here).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public final class e implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;

    public e(int id, kotlin.coroutines.Continuation<?> completion) {
        a = id;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state;
    }
}
