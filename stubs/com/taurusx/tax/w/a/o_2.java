// Stand-in for an obfuscated TaurusX SDK click handler: takes the click and does nothing.
package com.taurusx.tax.w.a;

public class o_2 {
    public static void a(com.taurusx.tax.w.a.o_2 p0, android.view.View p1) {
    }
}
