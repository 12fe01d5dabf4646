// Stand-in for the Moloco SDK (the linear click handler).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public class f {
    public i w;

    public void b(boolean clicked, com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g point) {}
}
