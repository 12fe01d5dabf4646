// Stand-in for the Moloco SDK's obfuscated MRAID holder: i is the click action it runs.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

import kotlin.jvm.functions.Function0;

public final class f {
    public static Function0<?> i = () -> kotlin.Unit.INSTANCE;

    private f() {
    }
}
