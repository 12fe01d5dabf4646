// Stand-in for Moloco SDK's obfuscated ad view with a URL click handler (b).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public class f {
    public static class Handler {
        public void a(String url) {
        }
    }

    public final Handler b = new Handler();
}
