// Stand-in for the Moloco SDK's obfuscated VAST compose options (three lazily built parts).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

public class x_2 {
    public final Object[] args;

    public x_2(Object... args) {
        this.args = args;
    }
}
