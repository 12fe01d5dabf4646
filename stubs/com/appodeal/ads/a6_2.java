// Stand-in for an obfuscated Appodeal SDK native ad holder: click action (e), registration hooks
// (d_3 before, f after), the registered flag (g), and the static registration of a view set.
package com.appodeal.ads;

import kotlin.jvm.functions.Function0;

public class a6_2 {
    public Function0<?> e;
    public Function0<?> d_3;
    public Function0<?> f;
    public boolean g;

    /** The views last registered for each native ad view, by role name. */
    public static final java.util.Map<Object, java.util.Map<android.view.View, String>> registered = new java.util.WeakHashMap<>();

    /** Accepts a list of missing view names when none is missing. */
    public static boolean d(java.util.Collection<String> names) {
        return names.isEmpty();
    }

    /** Registers the views of a native ad view for its ad. */
    public static void b(Object nativeAd, com.appodeal.ads.nativead.NativeAdView view, java.util.Map<android.view.View, String> views) {
        registered.put(view, new java.util.LinkedHashMap<>(views));
    }
}
