// Stand-in for the Moloco SDK (an obfuscated VAST ad state).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class d {
}
