// Stand-in for the Moloco SDK's obfuscated media load success: the local file (a).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class i extends j {
    public final java.io.File a;

    public i(java.io.File file) {
        a = file;
    }
}
