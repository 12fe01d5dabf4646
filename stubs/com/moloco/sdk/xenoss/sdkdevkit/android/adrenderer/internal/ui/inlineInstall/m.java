// Stand-in for the Moloco renderer's obfuscated suspend lambda that follows an inline install; the
// installer's activity results are not modelled here, so it completes at once.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class m implements Function2<Object, Continuation<? super Unit>, Object> {
    public final n a;

    public m(n installer, Continuation<?> continuation) {
        this.a = installer;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
