// Stand-in for the Moloco SDK's obfuscated ad load listener (a: loaded, c: failed).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface u_2 {
    void a();

    void c(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c error);
}
