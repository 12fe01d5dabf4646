// Stand-in for the Moloco SDK (a point in dp).
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public class g {
    public final float a;
    public final float b;
    public g(float a, float b) { this.a = a; this.b = b; }
}
