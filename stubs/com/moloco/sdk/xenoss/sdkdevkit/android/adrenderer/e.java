// Stand-in for the Moloco SDK's obfuscated merged combine lambda (3: displaying and page state, true
// when both are).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public final class e implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public e(int arity, int id, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second);
    }
}
