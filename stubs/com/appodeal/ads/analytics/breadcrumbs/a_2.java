// Stand-in for the Appodeal SDK (an obfuscated breadcrumb: its event name, ad type and ad object).
package com.appodeal.ads.analytics.breadcrumbs;

public class a_2 {
    public final String a;
    public final Object b;
    public final Object c;

    public a_2(String a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
