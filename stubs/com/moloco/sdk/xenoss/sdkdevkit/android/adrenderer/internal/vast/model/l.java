// Stand-in for the Moloco SDK (an obfuscated linear VAST body: a its content).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class l extends m {
    public final u a;

    public l(u a) {
        this.a = a;
    }
}
