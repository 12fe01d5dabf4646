// Stand-in for the Moloco SDK's obfuscated template renderer: b.d carries playlist display events.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

public class e {
    public final Hub b = new Hub();

    public static final class Hub {
        public final unnamed.Emitter<Object> d = new unnamed.Emitter<>(null);
    }
}
