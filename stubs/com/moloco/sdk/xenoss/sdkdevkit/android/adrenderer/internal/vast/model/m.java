// Stand-in for the Moloco SDK's obfuscated VAST creative body (linear l or non-linear k).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public abstract class m {
}
