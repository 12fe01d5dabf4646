// Stand-in for the Moloco SDK's obfuscated ad show/load listener (a: loaded, c: show error,
// m: load error).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface j {
    void a();

    void c(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c error);

    void m(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2 error);
}
