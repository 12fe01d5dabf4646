// Stand-in for an obfuscated Moloco MRAID callback lambda (kind 22, on the loader).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public class a_2 {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
