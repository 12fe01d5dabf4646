// Stand-in for the Appodeal SDK's obfuscated regulator over the context provider.
package com.appodeal.ads.regulator;

import com.appodeal.ads.context.g_2;

public class o_2 {
    public final g_2 provider;

    public o_2(g_2 provider) {
        this.provider = provider;
    }
}
