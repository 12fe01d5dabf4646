// Stand-in for the Appodeal SDK's obfuscated context provider: the shared instance and its context.
package com.appodeal.ads.context;

import android.content.Context;

public class g_2 {
    public static final g_2 b = new g_2();

    public Context a;
}
