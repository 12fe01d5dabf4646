// Stand-in for the Moloco SDK's obfuscated media download failure.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class g {
}
