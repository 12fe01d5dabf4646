// Stand-in for the Moloco SDK's obfuscated VAST linear media.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class l extends m {
    public final u a;

    public l(u linear) {
        this.a = linear;
    }
}
