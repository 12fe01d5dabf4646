// Stand-in for the Moloco renderer's obfuscated inline-install result; a is the store fallback.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall;

public final class g_2 {
    public static final g_2 a = new g_2("fallback");

    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
