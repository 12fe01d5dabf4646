// Stand-in for the Moloco SDK (an obfuscated view factory).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

public interface m0_2 extends kotlin.jvm.functions.Function2<android.content.Context, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.r_2, Object> {
}
