// Stand-in for the Moloco SDK's obfuscated template event handler: a() lists the event names it takes.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events;

import java.util.List;

public class a {
    private final List<String> names;

    public a(List<String> names) {
        this.names = names;
    }

    public List<String> a() {
        return names;
    }
}
