// Stand-in for the Moloco SDK (an obfuscated position in dp).
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public final class g_2 {
    public final float a;
    public final float b;

    public g_2(float a, float b) { this.a = a; this.b = b; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b; }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
}
