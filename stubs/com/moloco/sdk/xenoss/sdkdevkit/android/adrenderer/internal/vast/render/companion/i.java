// Stand-in for the Moloco SDK (an obfuscated companion-ad state: the last click position (j)).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public class i {
    public Object j;
}
