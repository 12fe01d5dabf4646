// Stand-in for the Moloco SDK (obfuscated VAST data: c holds its creative lists).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class k {
    public java.util.List<java.util.List<?>> c = new java.util.ArrayList<>();
}
