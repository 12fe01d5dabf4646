// Stand-in for the Moloco SDK's obfuscated persistent event transport: a sends an event.
package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

public interface p_2 {
    void a(Object event);
}
