// Stand-in for the Appodeal SDK (an obfuscated init lambda).
package com.appodeal.ads;

public class C0 {
    public static void a(com.appodeal.ads.modules.common.internal.context.ContextProvider provider, j6_2 type, s_2 value, AdNetworkInitializationListener listener) {}
    public static Object a(w owner, l6 value, Integer index, Boolean flag) { return null; }
}
