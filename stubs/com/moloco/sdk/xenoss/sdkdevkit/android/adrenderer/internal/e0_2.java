// Stand-in for the Moloco SDK (an obfuscated renderer: i is its flag state).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class e0_2 {
    public androidx.compose.runtime.MutableState<Boolean> i;
}
