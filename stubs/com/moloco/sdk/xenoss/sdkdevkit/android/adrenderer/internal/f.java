// Stand-in for the Moloco SDK's obfuscated ad renderer: g.d carries its events.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class f {
    public final Events g = new Events();

    public static final class Events {
        public final unnamed.Emitter<Object> d = new unnamed.Emitter<>(null);
    }
}
