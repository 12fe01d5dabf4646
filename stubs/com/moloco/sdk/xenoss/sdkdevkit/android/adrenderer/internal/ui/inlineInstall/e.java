// Stand-in for the Moloco renderer's obfuscated install-result callback of an owner; kind 0 takes the
// auto install's result, which the owner does not read.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e implements Function1<g_2, Unit> {
    public final Object a;
    public final int b;

    public e(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public Unit invoke(g_2 result) {
        return Unit.INSTANCE;
    }
}
