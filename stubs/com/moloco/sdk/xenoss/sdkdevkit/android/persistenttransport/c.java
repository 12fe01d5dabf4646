// Stand-in for the Moloco SDK's obfuscated persistent HTTP transport.
package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

public interface c {
}
