// Stand-in for the Moloco SDK (a value holder).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public class q {
    public Object value;
    public Object b() { return value; }
}
