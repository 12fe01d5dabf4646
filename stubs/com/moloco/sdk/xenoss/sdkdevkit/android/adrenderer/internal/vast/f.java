// Stand-in for the Moloco SDK's obfuscated merged VAST tracking: impressions, the combined a model,
// and per group the linear and the companion trackers.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import java.util.List;

public class f {
    public final List<?> a;
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.a b;
    public final List<?> c;
    public final List<?> d;

    public f(List<?> impressions, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.a tracking, List<?> linear, List<?> companion) {
        this.a = impressions;
        this.b = tracking;
        this.c = linear;
        this.d = companion;
    }
}
