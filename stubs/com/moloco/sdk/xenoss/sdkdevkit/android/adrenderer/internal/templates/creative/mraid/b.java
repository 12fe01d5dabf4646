// Stand-in for the Moloco SDK's obfuscated MRAID creative.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid;

public class b {
}
