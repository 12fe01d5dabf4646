// Stand-in for the Moloco renderer's obfuscated auto-install config: enabled (a), the event sent on
// success (c), the store URL that overrides the caller's (d).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall;

public class b_2 {
    public final boolean a;
    public final Object c;
    public final String d;

    public b_2(boolean a, Object c, String d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }
}
