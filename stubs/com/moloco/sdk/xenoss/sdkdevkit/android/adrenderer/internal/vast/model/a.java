// Stand-in for the Moloco SDK's obfuscated VAST tracking events (b, c), with its url a.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

import java.util.List;

public class a {
    public final String a;
    public final List<?> b;
    public final List<?> c;

    public a(String url, List<?> b, List<?> c) {
        this.a = url;
        this.b = b;
        this.c = c;
    }
}
