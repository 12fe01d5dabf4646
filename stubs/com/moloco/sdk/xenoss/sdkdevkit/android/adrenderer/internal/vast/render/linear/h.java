// Stand-in for the Moloco SDK (an obfuscated linear-ad state: its layout (w), whose button tracker is j).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public class h {
    public final Layout w = new Layout();
    /** The ad's layout: its button tracker. */
    public static class Layout { public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.q j = new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.q(); }
}
