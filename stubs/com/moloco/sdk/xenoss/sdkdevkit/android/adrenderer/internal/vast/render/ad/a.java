// Stand-in for the Moloco SDK's obfuscated ad-activity events (a click event).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class a extends d {
}
