// Stand-in for the Moloco SDK's obfuscated template renderer: e is its scope.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

public class g_2 {
    public kotlinx.coroutines.CoroutineScope e;
}
