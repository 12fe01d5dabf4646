// Stand-in for the Moloco SDK (an obfuscated button layout state: type a, position b, size c; equal when all three are).
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public final class d {
    public final Object a;
    public final g_2 b;
    public final h c;

    public d(Object a, g_2 b, h c) { this.a = a; this.b = b; this.c = c; }

    @Override public boolean equals(Object o) {
        return o instanceof d && java.util.Objects.equals(((d) o).a, a) && java.util.Objects.equals(((d) o).b, b) && java.util.Objects.equals(((d) o).c, c);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
