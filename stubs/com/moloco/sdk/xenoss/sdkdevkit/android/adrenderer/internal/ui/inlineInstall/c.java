// Stand-in for the Moloco renderer's obfuscated inline-install tracker.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall;

public interface c {
}
