// Stand-in for the Appodeal SDK (an obfuscated load config).
package com.appodeal.ads.context;

public class g_2 {

    /** The shared instance; a is the application context it holds. */
    public static g_2 b = new g_2();
    public android.content.Context a;
}
