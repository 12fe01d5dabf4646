// Stand-in for the Moloco renderer's obfuscated external-link handler.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public interface y1 {
    void a(String url);
}
