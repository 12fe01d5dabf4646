// Stand-in for the Moloco SDK's obfuscated VAST companion media: a its trackers.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

import java.util.List;

public class k extends m {
    public final List<?> a;

    public k(List<?> trackers) {
        this.a = trackers;
    }
}
