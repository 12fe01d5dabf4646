// Stand-in for the Moloco SDK's obfuscated DEC app icon (a, the icon uri b, c).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public final class s1_2 {
    public final Object a;
    public final String b;
    public final Object c;

    public s1_2(Object a, String b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
