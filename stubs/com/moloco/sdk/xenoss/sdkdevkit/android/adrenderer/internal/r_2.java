// Stand-in for the Moloco SDK's obfuscated destroyable ad.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public interface r_2 {
    void destroy();
}
