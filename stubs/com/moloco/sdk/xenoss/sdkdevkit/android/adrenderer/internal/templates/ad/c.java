// Stand-in for the Moloco SDK's obfuscated webview ad: c its source, d its communication hub, e its renderer.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad;

public class c {
    public Object c;
    public Object d;
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.g_2 e;
}
