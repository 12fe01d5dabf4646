// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class Bo {
    public static void a(com.inmobi.media.core.config.models.AdConfig.WebAssetCacheConfig config, Bo target, android.content.Context context) {}
}
