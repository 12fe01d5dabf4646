// Stand-in for the Moloco SDK (an obfuscated VAST creative: d its sequence text, e its body).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class j {
    public String d;
    public m e;
}
