// Stand-in for the Moloco SDK (an obfuscated inline-install listener).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall;

public interface j {
    void a(String url);
}
