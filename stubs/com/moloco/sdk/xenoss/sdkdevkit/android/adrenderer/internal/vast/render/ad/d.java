// Stand-in for the Moloco SDK's obfuscated ad-activity events (the ad events).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public abstract class d {
}
