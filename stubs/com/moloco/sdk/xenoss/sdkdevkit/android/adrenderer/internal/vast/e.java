// Stand-in for the Moloco SDK's obfuscated VAST ad: c its creatives' tracking groups.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import java.util.List;

public class e {
    public final List<List<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.j>> c;

    public e(List<List<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.j>> groups) {
        this.c = groups;
    }
}
