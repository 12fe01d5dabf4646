// Stand-in for the Moloco SDK's obfuscated linear tracking state: j is its tracking list.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public class i {
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.q j = new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.q();
}
