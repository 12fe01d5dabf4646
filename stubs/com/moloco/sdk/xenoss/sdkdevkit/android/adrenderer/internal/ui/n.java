// Stand-in for the Moloco SDK's obfuscated snapshot read: the state's current value.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import androidx.compose.runtime.State;

public final class n implements kotlin.jvm.functions.Function0<Object> {
    private final State<?> source;

    public n(State<?> source, int id) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
