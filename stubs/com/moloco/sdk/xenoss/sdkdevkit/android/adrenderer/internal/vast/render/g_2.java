// Stand-in for the Moloco SDK's obfuscated VAST ad: l gives its playback state flow.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public interface g_2 {
    kotlinx.coroutines.flow.StateFlow<?> l();
}
