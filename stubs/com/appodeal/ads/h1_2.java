// Stand-in for the Appodeal SDK (an obfuscated suspend block run in the registry's scope for one ad type).
package com.appodeal.ads;

import com.appodeal.ads.modules.common.internal.adtype.AdType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class h1_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final j4_2 registry;
    public final AdType adType;
    public final int kind;
    public h1_2(j4_2 registry, AdType adType, Continuation<?> completion, int kind) {
        this.registry = registry;
        this.adType = adType;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) { return Unit.INSTANCE; }
}
