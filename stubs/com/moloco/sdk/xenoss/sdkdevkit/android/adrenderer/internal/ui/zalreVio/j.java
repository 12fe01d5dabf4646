// Stand-in for the Moloco renderer's obfuscated URL-open callback.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.zalreVio;

public interface j {
    void a(String url);
}
