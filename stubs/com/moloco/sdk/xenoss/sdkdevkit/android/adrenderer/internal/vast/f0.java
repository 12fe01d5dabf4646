// Stand-in for the Moloco SDK (an obfuscated VAST helper: the rank of an item).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.i0_2;

public class f0 {
    public static int i(i0_2 item) { return item.a; }
    public static Object b(android.content.Context context) { return null; }
}
