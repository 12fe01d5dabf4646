// Stand-in for the Moloco SDK's obfuscated ad view: its show listener.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public interface t0 {
    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.j getAdShowListener();
}
