// Stand-in for the Moloco SDK (the click kinds).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

public enum a {
    ClickThrough
}
