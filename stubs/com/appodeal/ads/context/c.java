// Stand-in for the Appodeal SDK's obfuscated context holder over the context provider.
package com.appodeal.ads.context;

public class c {
    public final g_2 provider;

    public c(g_2 provider) {
        this.provider = provider;
    }
}
