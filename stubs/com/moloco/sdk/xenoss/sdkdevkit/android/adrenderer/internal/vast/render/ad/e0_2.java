// Stand-in for the Moloco SDK's obfuscated VAST ad state (sealed: a0_2, b0_2, c0_2, d0_2).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public abstract class e0_2 {
}
