// Stand-in for the Moloco SDK (a composable).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public class e {
    public static void a(Object modifier, Object content, Object composer, int changed) {}
}
