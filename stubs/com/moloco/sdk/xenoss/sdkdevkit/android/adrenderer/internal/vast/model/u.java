// Stand-in for the Moloco SDK's obfuscated VAST linear: d impressions, e click model, f trackers.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

import java.util.List;

public class u {
    public final List<?> d;
    public final a e;
    public final List<?> f;

    public u(List<?> impressions, a clicks, List<?> trackers) {
        this.d = impressions;
        this.e = clicks;
        this.f = trackers;
    }
}
