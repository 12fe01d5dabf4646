// Stand-in for the Moloco SDK (an obfuscated ad template: c its source, e its renderer).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad;

public class c {
    public Object c;
    public Object e;
}
