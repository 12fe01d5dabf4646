// Stand-in for the Moloco SDK's obfuscated template WebView.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

public class j extends android.webkit.WebView {
    public j(android.content.Context context) {
        super(context);
    }
}
