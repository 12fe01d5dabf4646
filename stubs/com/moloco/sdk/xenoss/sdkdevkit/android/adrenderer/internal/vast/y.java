// Stand-in for the Moloco SDK (the tracker lambda).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class y {
    public static void h(Object tracker, java.util.List urls, Object position, Object videoPosition, Object point) {}
}
