// Stand-in for the Moloco SDK's obfuscated MRAID update.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public class o {
}
