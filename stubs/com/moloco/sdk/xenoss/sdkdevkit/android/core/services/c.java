// Stand-in for the Moloco SDK's obfuscated tracking event type.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public enum c {
    a, b, c
}
