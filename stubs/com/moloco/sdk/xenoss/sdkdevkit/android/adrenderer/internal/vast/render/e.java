// Stand-in for the Moloco SDK's obfuscated initial VAST playback state (a).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public final class e {
    public static final e a = new e();

    private e() {
    }
}
