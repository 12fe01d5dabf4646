// Stand-in for the Moloco SDK (an obfuscated ad controller).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface v_2 {
    void a(boolean flag);
    void a();
    void c(Object value);
}
