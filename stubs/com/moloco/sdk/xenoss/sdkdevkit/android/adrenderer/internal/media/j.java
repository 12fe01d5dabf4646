// Stand-in for the Moloco SDK's obfuscated media load result.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class j {
}
