// Stand-in for the Moloco SDK (an obfuscated size in dp).
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public final class h {
    public final float a;
    public final float b;

    public h(float a, float b) { this.a = a; this.b = b; }

    @Override public boolean equals(Object o) { return o instanceof h && ((h) o).a == a && ((h) o).b == b; }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
}
