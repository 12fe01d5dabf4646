// Stand-in for the Moloco SDK (called members only).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class r {
}
