// Stand-in for the Moloco SDK's obfuscated suspend block that collects playlist item display
// events of a renderer from its communication hub; as the web-view client, k counts reloads, e
// tells whether the content loaded, o and m are its page jobs.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

public final class i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g_2 a;
    public final Object b;
    public int k;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public kotlinx.coroutines.Job o;
    public kotlinx.coroutines.Job m;

    public i(g_2 renderer, Object hub, kotlin.coroutines.Continuation<?> completion) {
        a = renderer;
        b = hub;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
