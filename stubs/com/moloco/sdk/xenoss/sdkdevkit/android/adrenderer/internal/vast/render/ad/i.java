// Stand-in for the Moloco SDK (a click-event coroutine body).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class i implements kotlin.jvm.functions.Function2 {
    public i(Object handler, Object clickType, Object continuation, int arity) {}
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
