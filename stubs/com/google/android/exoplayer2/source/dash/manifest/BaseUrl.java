// Stand-in for ExoPlayer 2 (a DASH base URL).
package com.google.android.exoplayer2.source.dash.manifest;

/**
 * Unlike ExoPlayer's BaseUrl, this has no weight.
 */
public class BaseUrl {
    public final String url;
    public final String serviceLocation;
    public final int priority;
    public BaseUrl(String url, String serviceLocation, int priority) {
        this.url = url;
        this.serviceLocation = serviceLocation;
        this.priority = priority;
    }
}
