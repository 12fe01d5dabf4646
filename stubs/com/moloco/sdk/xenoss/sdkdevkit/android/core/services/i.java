// Stand-in for the Moloco SDK (called members only).
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public class i {
}
