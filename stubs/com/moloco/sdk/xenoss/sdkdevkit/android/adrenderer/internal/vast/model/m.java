// Stand-in for the Moloco SDK's obfuscated VAST creative media (linear l or companion k).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public abstract class m {
}
