// Stand-in for the Moloco SDK (pixels to dp).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public class k {
    public static float a(int px) { return px / android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
