// Stand-in for the InMobi SDK's ad config model: its web-asset cache config.
package com.inmobi.media.core.config.models;

public class AdConfig {
    /** The web-asset cache settings. */
    public static class WebAssetCacheConfig {}
}
