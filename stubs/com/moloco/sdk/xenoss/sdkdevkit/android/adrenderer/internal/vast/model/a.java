// Stand-in for the Moloco SDK's obfuscated VAST click model: url, click trackers, custom clicks.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

import java.util.List;

public class a {
    public final String a;
    public final List<?> b;
    public final List<?> c;

    public a(String url, List<?> clickTrackers, List<?> customClicks) {
        this.a = url;
        this.b = clickTrackers;
        this.c = customClicks;
    }
}
