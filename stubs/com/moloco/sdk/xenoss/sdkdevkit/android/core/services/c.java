// Stand-in for the Moloco SDK (an obfuscated button type).
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public class c {
}
