// Stand-in for the Moloco SDK (a composable).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

public class c {
    public static void b(Object renderer, Object modifier, Object composer, int changed) {}
}
