// Stand-in for the Moloco SDK's obfuscated tracked item.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public class d {
}
