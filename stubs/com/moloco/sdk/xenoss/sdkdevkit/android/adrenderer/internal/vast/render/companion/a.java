// Stand-in for the Moloco SDK (a companion action).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public class a {
    public static final a a = new a();
}
