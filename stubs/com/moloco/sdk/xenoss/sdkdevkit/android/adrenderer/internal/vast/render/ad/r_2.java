// Stand-in for the Moloco SDK (an obfuscated VAST render request).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class r_2 {
}
