// Stand-in for the Moloco SDK's obfuscated creative type.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public enum p_2 {
    VAST, MRAID, STATIC
}
